/*
 * Starts MainActivity under Robolectric and checks the title, package name and window background
 * shown at launch.
 */
package com.QuariLin.app;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartShowsTheApp() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("QuariLin", a.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    // The cast throws ClassCastException unless the background is a ColorDrawable; 0xFFFFFFFF is
    // opaque white in ARGB.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) a.getWindow().getDecorView().getBackground()).getColor());
  }
}
