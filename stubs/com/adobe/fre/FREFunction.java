// Stand-in for AIR's FRE API: only what the extension calls.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
