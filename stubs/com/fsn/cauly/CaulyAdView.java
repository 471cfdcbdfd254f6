// Stand-in for the Cauly ad SDK: no ad network behind it. Only named in CaulyAdViewListener's callbacks.
package com.fsn.cauly;

public class CaulyAdView {
}
