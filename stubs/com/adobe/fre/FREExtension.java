// Stand-in for AIR's FRE API: only what the extension calls.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String type);

	void dispose();
}
