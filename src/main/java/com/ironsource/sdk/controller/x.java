package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import com.ironsource.sdk.j.b;

public class x {
    final String a_4 = "x";
    public b O;
    // Listeners of rewarded video, interstitial and banner
    public a P, Q, R;
    private final Handler handler = new Handler(Looper.getMainLooper());

    static a access$5700(final x controller, final e adUnitType) {
        return adUnitType == e.RewardedVideo ? controller.P
                : adUnitType == e.Interstitial ? controller.Q
                : adUnitType == e.Banner ? controller.R : null;
    }

    public void a(final e adUnitType, final c productInfo, final String message) {
        handler.post(new x$2(this, adUnitType, productInfo, message));
    }
}
