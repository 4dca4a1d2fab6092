/*
 * Checks that a power-connected broadcast sent from a running MainActivity leads to an activity
 * start whose intent carries a "charge" extra of "1".
 */
package com.melnovio.charger;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PowerConnectionReciverTest {
	@Test
	public void opensMainActivity() {
		var activity = Robolectric.setupActivity(MainActivity.class);
		activity.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
		// Runs queued main-looper work so the broadcast is delivered before the assertion reads
		// started activities.
		Shadows.shadowOf(activity.getMainLooper()).idle();
		org.junit.Assert.assertEquals("1", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("charge"));
	}
}
