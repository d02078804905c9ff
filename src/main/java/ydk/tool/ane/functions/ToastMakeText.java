/*
 * Shows the first argument as a toast through YDKToolAPI's static makeText and returns null.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class ToastMakeText implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		YDKToolAPI.makeText(args[0].getAsString());
		return null;
	}
}
