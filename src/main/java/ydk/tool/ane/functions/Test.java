/*
 * Echoes its first argument back as the same FREObject instance.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;

public class Test implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		return args[0];
	}
}
