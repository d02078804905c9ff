/*
 * Shows the offers wall through the shared YDKToolAPI instance and returns null.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class ShowScoreWall implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		YDKToolAPI.getInstance().showOffersWall();
		return null;
	}
}
