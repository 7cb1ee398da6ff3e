/*
 * Launches the activity under Robolectric and checks three things against build values: the app
 * name string, the theme it applied and the installed version name.
 */
package com.dorlelin.Assign;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsBuilt() throws Exception {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Assign", a.getString(R.string.app_name));
    // This holds only because onCreate passes this same style to setTheme.
    assertEquals(R.style.AppTheme, a.getThemeResId());
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
