/*
 * Offerwall callbacks, for init failure and credits failure, each receiving only the message.
 */
package com.ironsource.sdk.j;

public interface b {
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
