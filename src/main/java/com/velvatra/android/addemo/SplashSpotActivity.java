/*
 * A launch activity that registers itself with the shared YDKToolAPI, then shows the device
 * identifier in a debug toast.
 */
package com.velvatra.android.addemo;

import android.app.Activity;
import android.os.Bundle;

import ydk.tool.android.YDKToolAPI;

public class SplashSpotActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YDKToolAPI.getInstance().init(this);
		YDKToolAPI.makeText(YDKToolAPI.getInstance().getIMEI());
	}
}
