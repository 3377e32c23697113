/*
 * Delivers ad product init failures to registered listeners on the main thread, from whatever
 * thread reports them. onAdProductInitFailed packs its arguments into an InitFailedReport and
 * posts it to a main-looper Handler. The report's run chooses the callback by ad unit type.
 * Listener fields are public and only read when run executes, so a listener assigned after posting
 * but before the report runs still gets it.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import com.ironsource.sdk.j.b;

public class AdController {
    private static final String TAG = "AdController";
    public b offerwallListener;
    public a rewardedVideoListener, interstitialListener, bannerListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Maps only the three listener-type ad units; OfferWall, OfferWallCredits or any other type
     * yields null.
     */
    static a getListener(final AdController controller, final e adUnitType) {
        return adUnitType == e.RewardedVideo ? controller.rewardedVideoListener
                : adUnitType == e.Interstitial ? controller.interstitialListener
                : adUnitType == e.Banner ? controller.bannerListener : null;
    }

    public void onAdProductInitFailed(final e adUnitType, final c productInfo, final String message) {
        // Returns at once; the listener is chosen later, on the main thread, when the posted
        // report runs.
        handler.post(new InitFailedReport(this, adUnitType, productInfo, message));
    }

    private static final class InitFailedReport implements Runnable {
        private AdController controller;
        private e adUnitType;
        private c productInfo;
        private String message;

        InitFailedReport(final AdController controller, final e adUnitType, final c productInfo, final String message) {
            this.controller = controller;
            this.adUnitType = adUnitType;
            this.productInfo = productInfo;
            this.message = message;
        }

        // Reports a failed product init to the listener that matches the ad unit type
        @Override
        public final void run() {
            if (e.RewardedVideo == adUnitType || e.Interstitial == adUnitType || e.Banner == adUnitType) {
                // A null productInfo or an empty field b drops the report entirely, before even
                // the log line.
                if (productInfo != null && !TextUtils.isEmpty(productInfo.b)) {
                    a listener = getListener(controller, adUnitType);
                    Log.d(TAG, "onAdProductInitFailed (message:" + message + ")(" + adUnitType + ")");
                    // A missing listener still leaves the log entry but delivers nothing.
                    if (listener != null) {
                        listener.onAdProductInitFailed(adUnitType, productInfo.b, message);
                    }
                }
            } else if (e.OfferWall == adUnitType) {
                // Offerwall failures skip the b check and pass only the message to the offerwall listener.
                controller.offerwallListener.onOfferwallInitFail(message);
            } else if (e.OfferWallCredits == adUnitType) {
                // Any ad unit type outside these five branches is ignored without logging.
                controller.offerwallListener.onGetOWCreditsFailed(message);
            }
        }
    }
}
