/*
 * Checks under Robolectric that a freshly launched LauncherActivity requests screen orientation
 * 12.
 */
package com.prirorel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	@Test
	public void asksForUserPortrait() {
		// 12 is ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT; setupActivity runs create, start
		// and resume before the check.
		assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
	}
}
