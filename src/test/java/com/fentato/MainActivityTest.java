/*
 * Tests that launching MainActivity starts WeComeLoginActivity and finishes itself, and that
 * WeComeLoginActivity's title is FentaTo.
 */
package com.fentato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchOpensLogin() {
		// Two launches: the first writes isFirstRun false to the "share" preferences, so the
		// second checks that the login screen still opens after the first run.
		for (int launch = 0; launch < 2; launch++) {
			MainActivity main = Robolectric.setupActivity(MainActivity.class);
			assertEquals(WeComeLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
			assertTrue(main.isFinishing());
			main.getSharedPreferences("share", MainActivity.MODE_PRIVATE).edit().putBoolean("isFirstRun", false).commit();
		}
	}

	@Test
	public void loginRunsReactApp() {
		// The title comes from the ReactActivity stub, which sets it to getMainComponentName().
		assertEquals("FentaTo", Robolectric.setupActivity(WeComeLoginActivity.class).getTitle());
	}
}
