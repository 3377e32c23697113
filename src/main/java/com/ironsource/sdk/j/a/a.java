package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
    void a(e adUnitType, String productId, String message);
}
