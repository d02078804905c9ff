/*
 * Applies a signed point change through the shared YDKToolAPI instance, then returns the queried
 * balance.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class DataManage implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		YDKToolAPI api = YDKToolAPI.getInstance();
		int value = args[0].getAsInt();
		// Zero falls through both branches, so only the balance query runs.
		if (value > 0) {
			api.awardPoints(value);
		} else if (value < 0) {
			// Spending takes the magnitude, so an argument of -12 spends 12.
			api.spendPoints(-value);
		}
		return FREObject.newObject(api.getQueryPoints());
	}
}
