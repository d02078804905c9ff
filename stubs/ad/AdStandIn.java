// Stands in for the ad network's SDK: an ad is a plain dialog naming it.
package ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class AdStandIn {
	public static Dialog show(Activity activity, String ad) {
		return new AlertDialog.Builder(activity).setMessage(ad).show();
	}
}
