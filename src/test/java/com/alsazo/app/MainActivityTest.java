/*
 * Starts MainActivity under Robolectric and checks that its title and theme match the expected
 * string and style resources.
 */
package com.alsazo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithThemeAndTitle() {
    // setupActivity takes the activity through creation to resumed, so its title and theme are
    // applied.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
