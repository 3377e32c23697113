/*
 * Callback for rewarded video, interstitial and banner init failures, given the product's b.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
    void onAdProductInitFailed(e adUnitType, String productId, String message);
}
