/*
 * Returns the IMEI string reported by the shared YDKToolAPI instance, wrapped as an FREObject.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class SystemInfo implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		return FREObject.newObject(YDKToolAPI.getInstance().getIMEI());
	}
}
