/*
 * Runs each extension function under Robolectric by its registered name and checks the toasts,
 * started intents, dialogs, return values and dispatched events. Setup fakes a device id and
 * launches the splash activity before it creates the context, because every function reaches the
 * host through the static FREContext.activity.
 */
package ydk.tool.ane;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;
import com.adobe.fre.*;
import com.velvatra.android.addemo.SplashSpotActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class RectContextTest {
	FREContext context;

	/**
	 * Looks up a function by name and calls it with one wrapped argument; a null arg still gives a
	 * one-element array.
	 */
	FREObject call(String name, Object arg) {
		return context.getFunctions().get(name).call(context, new FREObject[] {FREObject.newObject(arg)});
	}

	@org.junit.Before
	public void start() {
		TelephonyManager phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
		shadowOf(phone).setDeviceId("860001");
		// This static field must be set before any function runs, since getActivity reads it;
		// launching the activity is expected to toast the device id.
		FREContext.activity = Robolectric.setupActivity(SplashSpotActivity.class);
		assertEquals("860001", ShadowToast.getTextOfLatestToast());
		context = new RectExtension().createContext("");
	}

	@Test
	public void systemFunctions() {
		assertEquals("860001", call("system_info", null).getAsString());
		call("toast_maketext", "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		call("init", null);
		assertEquals("初始化成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("ok", call("test", "ok").getAsString());
	}

	@Test
	public void shareAndQQ() {
		call("on_share", "look");
		Intent share = shadowOf(FREContext.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("look", share.getStringExtra(Intent.EXTRA_TEXT));
		call("on_qq", "12345");
		Intent qq = shadowOf(FREContext.activity).getNextStartedActivity();
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345", qq.getDataString());
	}

	@Test
	public void ads() {
		call("show_banner", null);
		call("remove_banner", null);
		// Removing the banner straight after showing it should leave the latest dialog closed.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		for (String ad : new String[] {"show_chaping", "show_score_wall", "show_recommend_wall"}) {
			call(ad, null);
			assertTrue(ad, ShadowDialog.getLatestDialog().isShowing());
			ShadowDialog.getLatestDialog().dismiss();
		}
	}

	@Test
	public void points() {
		call("data_manage", 30);
		// After 30 is awarded, spending 12 is expected to leave 18 and dispatch change_score.
		assertEquals(18, call("data_manage", -12).getAsInt());
		assertEquals("change_score", context.event);
		// Clearing the event proves that a zero change keeps 18 and dispatches nothing.
		context.event = null;
		assertEquals(18, call("data_manage", 0).getAsInt());
		assertNull(context.event);
	}
}
