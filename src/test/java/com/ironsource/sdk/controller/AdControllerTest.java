/*
 * Checks that a failed init reaches only the listener of its ad unit type, once the posted reports
 * run.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.b;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    @Test
    public void reportsFailedInitToTheListenerOfItsType() {
        List<String> got = new ArrayList<>();
        AdController controller = new AdController();
        controller.rewardedVideoListener = (type, id, message) -> got.add(type + " " + id);
        // No interstitial listener is set, so the Interstitial report is only logged and adds
        // nothing.
        controller.bannerListener = (type, id, message) -> got.add(message);
        controller.offerwallListener = new b() {
            public void onOfferwallInitFail(String message) { got.add(message); }
            public void onGetOWCreditsFailed(String message) { got.add("credits " + message); }
        };
        c product = new c();
        product.b = "p1";
        for (e type : e.values()) {
            controller.onAdProductInitFailed(type, product, type.name());
        }
        // A fresh c has no b, so this Banner report is dropped before any listener.
        controller.onAdProductInitFailed(e.Banner, new c(), "");
        // Reports are posted to the main looper; idling it runs them in posting order, filling
        // got.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("RewardedVideo p1", "Banner", "OfferWall", "credits OfferWallCredits"), got);
    }
}
