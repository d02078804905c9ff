/*
 * Wraps ad display, debug toasts and a points balance behind a lazily created singleton that keeps
 * the host activity in a static field. init or init2 must run before the other calls, because
 * toasts, the device-ID lookup and ad display all use that activity. Each change to the points
 * balance notifies the AIR side through RectContext with the change_score event.
 */
package ydk.tool.android;

import ad.AdStandIn;
import android.app.Activity;
import android.app.Dialog;
import android.telephony.TelephonyManager;
import android.widget.Toast;
import ydk.tool.ane.RectContext;

public class YDKToolAPI extends Activity{	
	
	public static Activity myActivity = null;
	public static String id = "YOUR_APP_ID";
	public static String key = "YOUR_APP_SECRET";
	public static Boolean isDebug = true;
	public static String CHANGE_SCORE = "change_score";
	
	private static YDKToolAPI instance = null;

	public static YDKToolAPI getInstance() {
		if (instance == null){
			instance = new YDKToolAPI();
		}
		return instance;
	}
	
	public void init(Activity myActivity){
		YDKToolAPI.myActivity=myActivity;
		makeText("初始化成功！");
	}
    
    public String getIMEI(){
		//获取分配给当前终端（手机）的身份ID，GSM为IMEI，CDMA为MEID和ESN
		TelephonyManager tm = (TelephonyManager)myActivity.getSystemService(TELEPHONY_SERVICE);
		return tm.getDeviceId();
    }

	 public void showSpotAds() {
		 makeText("1.打开插播");
		 AdStandIn.show(myActivity, "spot");
	 }
	 
	 public void init2(Activity myActivity){
			YDKToolAPI.myActivity=myActivity;
			makeText("初始化成功！");
		}
	 
	 public void showAd(){
		 // Keeps the returned dialog so that removeAd can dismiss it later.
		 banner = AdStandIn.show(myActivity, "banner");
	 }
	 
	 public void removeAd(){
		 banner.dismiss();
	 }
	 
	 public void onAppExit(){
			makeText("回收了");
	 }
	 
	 public static void makeText(String string){
		 // Toasts appear only while isDebug is true.
		 if(isDebug){
			 Toast.makeText(myActivity, string,	Toast.LENGTH_SHORT).show();
		 }
	 }
	 
	private float pointsBalance;
	private Dialog banner;
	public void showOffersWall()
	{
		AdStandIn.show(myActivity, "offers wall");
	}
	 public void showRecommendWall()
	 {
		 AdStandIn.show(myActivity, "recommend wall");
	 }
	 public void spendPoints(int value)
	 {
		// The float balance starts at 0, so spending 30 after an award of 100 leaves 70, and no
		// lower bound is enforced.
		pointsBalance -= value;
		RectContext.sendDispatchStatusEventAsync(CHANGE_SCORE);
	 }
	 public float getQueryPoints()
	 {
		 return pointsBalance;
	 }
	 public void awardPoints(int value)
	 {
		pointsBalance += value;
		RectContext.sendDispatchStatusEventAsync(CHANGE_SCORE);
	 }
}
