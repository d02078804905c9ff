/*
 * Builds a chat URI by appending the first argument without encoding, then starts a VIEW intent
 * from the host activity.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import android.content.Intent;
import android.net.Uri;

public class QQFun implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		Uri uri = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + args[0].getAsString());
		context.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, uri));
		return null;
	}
}
