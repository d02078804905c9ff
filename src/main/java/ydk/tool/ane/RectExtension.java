/*
 * Supplies a new RectContext for every requested context and ignores the type; initialize and
 * dispose do nothing.
 */
package ydk.tool.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class RectExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		return new RectContext();
	}

	@Override
	public void dispose() {
	}
}
