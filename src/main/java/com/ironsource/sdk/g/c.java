/*
 * Carries the string that non-offerwall failure listeners receive as product id.
 */
package com.ironsource.sdk.g;

public class c {
    public String b;
}
