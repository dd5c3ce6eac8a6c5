/*
 * A static relay that holds a single AbsRise handler and passes each call on to it. init stores
 * the handler and release clears it. GameG calls init in onCreate and release in onDestroy. Every
 * forwarding method checks the handler for null first. Any call made before init or after release
 * is dropped without error.
 */
package com.dalsaza.zhanghaz;

public class Rise {
    /**
     * The single shared target of all forwarding. It is public, so it can also be assigned
     * directly, bypassing init.
     */
    public static AbsRise absSDK = null;
    public static String TAG = "SDTKKK";
    private static final boolean DEBUG = false;

    /**
     * Replaces any handler set before it, so the last caller wins.
     */
    public static void init(AbsRise absSDK) {
        Rise.absSDK = absSDK;
    }

    public static void release() {
        absSDK = null;
    }


    public static void oQuit() {

        // If no handler is registered the call is ignored, and the same pattern repeats in every
        // method below.
        if (absSDK != null) {
            absSDK.oQuit();
        }
    }

    public static void oVote() {

        if (absSDK != null) {
            absSDK.oVote();
        }
    }

    public static void oShare() {

        if (absSDK != null) {
            absSDK.oShare();
        }
    }

    public static void oEndGame() {

        if (absSDK != null) {
            absSDK.oEndGame();
        }
    }

    public static void oPause() {

        if (absSDK != null) {
            absSDK.oPause();
        }
    }

    public static void oResume() {

        if (absSDK != null) {
            absSDK.oResume();
        }
    }

    public static void oNextLevel() {

        if (absSDK != null) {
            absSDK.oNextLevel();
        }

    }

    public static void oPopup() {

        if (absSDK != null) {
            absSDK.oPopup();
        }

    }

    /**
     * The int and no-argument overloads reach the matching overloads on the handler.
     */
    public static void onShowBanner(int position) {

        if (absSDK != null) {
            absSDK.onShowBanner(position);
        }

    }

    public static void onShowBanner() {

        if (absSDK != null) {
            absSDK.onShowBanner();
        }

    }

    public static void onHideBanner() {

        if (absSDK != null) {
            absSDK.onHideBanner();
        }
    }

    public static void oTopApps() {

        if (absSDK != null) {
            absSDK.oTopApps();
        }

    }

    public static void oShowAd(String position) {

        if (absSDK != null) {
            absSDK.oShowAd(position);
        }

    }

    public static void oHome() {

        if (absSDK != null) {
            absSDK.oHome();
        }
    }

    public static void oGetItem(String position) {

        if (absSDK != null) {
            absSDK.oGetItem(position);
        }

    }

    public static void oGetItem(int position) {

        if (absSDK != null) {
            absSDK.oGetItem(position);
        }

    }

    public static void oVideo(int position) {

        if (absSDK != null) {
            absSDK.oVideo(position);
        }

    }

    public static void oVideo(String position) {

        if (absSDK != null) {
            absSDK.oVideo(position);
        }

    }

    public static void oVideo() {

        if (absSDK != null) {
            absSDK.oVideo();
        }

    }


    /**
     * Unlike the others this forwarder is an instance method, so it is called on a Rise object,
     * though it still uses the shared static handler.
     */
    public void onShowRewardVideo() {

        if (absSDK != null) {
            absSDK.onShowRewardVideo();
        }
    }

    public static void onRequestAd() {

        if (absSDK != null) {
            absSDK.onRequestAd();
        }
    }

    public static void oAgainGame() {

        if (absSDK != null) {
            absSDK.oAgainGame();
        }
    }

    public static void oToastNoti(String message) {

        if (absSDK != null) {
            absSDK.oToastNoti(message);
        }
    }

}
