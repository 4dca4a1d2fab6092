/*
 * On every broadcast it receives, this receiver launches MainActivity by explicit class name,
 * passing the string extra "charge" set to "1".
 */
package com.melnovio.charger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class PowerConnectionReciver extends BroadcastReceiver {


	public MainActivity mainActivity;

	@Override
	public void onReceive(Context context, Intent intent) {
		
		int status_int = intent.getIntExtra("status", -1);
		if(status_int == BatteryManager.BATTERY_STATUS_CHARGING)
		{
		}
		Intent mainintent = new Intent();
		mainintent.setClassName("com.melnovio.charger", "com.melnovio.charger.MainActivity");		
		// A receiver's Context is not an Activity, so starting an activity from it needs the
		// new-task flag.
		mainintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainintent.putExtra("charge", "1");
		context.startActivity(mainintent);

	}
}
