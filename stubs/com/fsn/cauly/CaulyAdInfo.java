// Stand-in for the Cauly ad SDK: no ad network behind it.
package com.fsn.cauly;

/** The ad settings; holds only the app code it was built with. */
public class CaulyAdInfo {
	final String appCode;

	CaulyAdInfo(String appCode) {
		this.appCode = appCode;
	}
}
