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
public class XTest {
    @Test
    public void reportsFailedInitToTheListenerOfItsType() {
        List<String> got = new ArrayList<>();
        x controller = new x();
        controller.P = (type, id, message) -> got.add("P " + type + " " + id + " " + message);
        controller.R = (type, id, message) -> got.add("R " + type + " " + id + " " + message);
        controller.O = new b() {
            public void onOfferwallInitFail(String message) { got.add("ow " + message); }
            public void onGetOWCreditsFailed(String message) { got.add("credits " + message); }
        };
        c product = new c();
        product.b = "p1";
        c empty = new c();
        empty.b = "";
        controller.a(e.RewardedVideo, product, "m1");
        controller.a(e.Interstitial, product, "no listener");
        controller.a(e.Banner, empty, "empty b");
        controller.a(e.Banner, product, "m2");
        controller.a(e.OfferWall, null, "m3");
        controller.a(e.OfferWallCredits, null, "m4");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("P RewardedVideo p1 m1", "R Banner p1 m2", "ow m3", "credits m4"), got);
    }
}
