/*
 * Lists the ad unit types that choose which failure listener is called.
 */
package com.ironsource.sdk.g;

public class d {
    public enum e { RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits }
}
