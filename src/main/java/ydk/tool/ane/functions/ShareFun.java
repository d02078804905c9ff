/*
 * Opens the system share chooser with the first argument as plain-text EXTRA_TEXT, started from
 * the host activity.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import android.content.Intent;

public class ShareFun implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
		context.getActivity().startActivity(intent.putExtra(Intent.EXTRA_TEXT, args[0].getAsString()));
		return null;
	}
}
