/*
 * Declares an activity with no overrides, so all its behaviour comes from android.app.Activity.
 */
package com.QuariLin.app;

public class MainActivity extends android.app.Activity {
}
