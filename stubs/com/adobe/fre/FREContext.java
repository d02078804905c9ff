// Stand-in for AIR's FRE API: the host sets activity; event keeps the last dispatched code.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
	public static Activity activity;
	public String event;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		event = code;
	}
}
