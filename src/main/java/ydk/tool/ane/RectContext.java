/*
 * Defines the native-extension context that maps string action names from the AIR side to
 * FREFunction handlers. Constructing a context records it in a static field.
 * sendDispatchStatusEventAsync uses that field so that Java code without a context reference, such
 * as the points methods, can push status events back. A context must therefore exist before those
 * calls.
 */
package ydk.tool.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

import ydk.tool.ane.functions.DataManage;
import ydk.tool.ane.functions.QQFun;
import ydk.tool.ane.functions.RemoveBanner;
import ydk.tool.ane.functions.ShareFun;
import ydk.tool.ane.functions.ShowBanner;
import ydk.tool.ane.functions.ShowChaPing;
import ydk.tool.ane.functions.ShowRecommendWall;
import ydk.tool.ane.functions.ShowScoreWall;
import ydk.tool.ane.functions.SystemInfo;
import ydk.tool.ane.functions.SystemInit;
import ydk.tool.ane.functions.Test;
import ydk.tool.ane.functions.ToastMakeText;

public class RectContext extends FREContext {

	public static final String TEST = "test";
	
	public static final String SYSTEM_INFO = "system_info";
	public static final String INIT = "init";
	public static final String ON_SHARE = "on_share";
	public static final String ON_QQ = "on_qq";
	
	public static final String SHOW_CHAPING = "show_chaping";
	public static final String SHOW_BANNER = "show_banner";
	public static final String REMOVE_BANNER = "remove_banner";
	public static final String SHOW_RECOMMEND_WALL = "show_recommend_wall";
	public static final String SHOW_SCORE_WALL = "show_score_wall";
	public static final String DATA_MANAGE = "data_manage";
	public static final String TOAST_MAKETEXT = "toast_maketext";
	
	/**
	 * Holds the most recently constructed context, and a later instance replaces it.
	 */
	public static RectContext myRectContext;
	
	public RectContext(){
		myRectContext = this;
	}
	
	public static void sendDispatchStatusEventAsync(String str){
		// The same string is sent as both the event code and the level, so listeners can match on
		// either.
		myRectContext.dispatchStatusEventAsync(str, str);
	}
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map is built on each call, so every call yields new handler instances keyed by the
		// constants above.
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		
		/*系统初始化*/
		map.put(INIT, new SystemInit());
		/*分享功能*/
		map.put(ON_SHARE, new ShareFun());
		/*QQ功能*/
		map.put(ON_QQ, new QQFun());
		/*获取系统信息*/
		map.put(SYSTEM_INFO, new SystemInfo());
		map.put(SHOW_BANNER, new ShowBanner());
		map.put(SHOW_CHAPING, new ShowChaPing());
		map.put(SHOW_SCORE_WALL, new ShowScoreWall());
		map.put(REMOVE_BANNER, new RemoveBanner());
		
		map.put(SHOW_RECOMMEND_WALL, new ShowRecommendWall());
		
		map.put(DATA_MANAGE, new DataManage());
		map.put(TEST, new Test());
		map.put(TOAST_MAKETEXT, new ToastMakeText());
		return map;
	}

	@Override
	public void dispose() {
		
	}

}
