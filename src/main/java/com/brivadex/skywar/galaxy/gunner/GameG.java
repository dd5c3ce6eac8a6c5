/*
 * A Unity game activity that registers itself with Rise as the AbsRise handler, so that Rise's
 * static calls arrive at its methods. It sets up a CORESDK object in onCreate and passes the
 * resume, pause and destroy lifecycle events on to it. Some game events show a popup, a video or
 * an exit prompt. Two events open this app's store page. The rest have empty bodies. The SDK
 * object and two counters are the only state, and the counters decide how often popups and videos
 * appear.
 */
package com.brivadex.skywar.galaxy.gunner;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.core.libsdk12.CORESDK;
import com.unity3d.player.UnityPlayerNativeActivity;
import com.dalsaza.zhanghaz.AbsRise;
import com.dalsaza.zhanghaz.Rise;

public class GameG extends UnityPlayerNativeActivity implements AbsRise {
    /**
     * Stays null if Rise.init or the CORESDK constructor throws. Every use checks for null, so in
     * that case the SDK calls simply do nothing.
     */
    private CORESDK mCORESDK;
    /**
     * Counts oPause calls so that only every third one shows a popup.
     */
    int countpause = 0;
    /**
     * Counts oVideo calls so that oVideo can switch between a popup and a video.
     */
    int countvideo = 0;


    @Override
    protected void onDestroy() {
        // Clears the shared handler only if it still points to this activity, so a handler that
        // another instance registered later stays in place.
        if (Rise.absSDK == this) {
            Rise.release();
        }
        super.onDestroy();
        // The SDK is torn down after the activity's own destroy has run.
        if (mCORESDK != null) {
            mCORESDK.onDestroySDK();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCORESDK != null) {
            mCORESDK.onResumeSDK();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCORESDK != null) {
            mCORESDK.onPauseSDK();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration comes before the SDK is built. If the constructor throws, Rise still calls
        // into this activity while mCORESDK stays null.
        try {
            Rise.init(this);
            mCORESDK = new CORESDK(this);
        } catch (Exception ignored) {

        }

    }


    @Override
    public void oQuit() {
        if (mCORESDK != null) {
            mCORESDK.showExit();
        }
    }

    @Override
    public void oVote() {
        // Tries the market: scheme first. If no app handles it, ActivityNotFoundException leads to
        // the web store URL; that second start is not guarded.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // These flags open the store in its own task and document and keep it out of the history.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
        }
    }

    /**
     * Handlers with empty bodies accept the Rise call and do nothing.
     */
    @Override
    public void oShare() {

    }

    @Override
    public void oEndGame() {

    }

    @Override
    public void oPause() {

        countpause = countpause + 1;
        // With countpause at 1, 2, 3, 4, 5, 6, only calls 3 and 6 reach showPopup.
        if ((countpause % 3) == 0 && mCORESDK != null) {
            mCORESDK.showPopup();
        }
    }

    @Override
    public void oResume() {

    }

    @Override
    public void oNextLevel() {

    }

    @Override
    public void oPopup() {

    }

    @Override
    public void onShowBanner(int position) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void oTopApps() {
        // Works the same way as oVote and opens this app's own store page.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
        }
    }

    @Override
    public void oShowAd(String position) {

    }

    @Override
    public void oHome() {

    }

    @Override
    public void oGetItem(String position) {
        // Shows a video for any position string. The int overload below does nothing.
        if (mCORESDK != null) {
            mCORESDK.showVideo();
        }

    }

    @Override
    public void oGetItem(int position) {

    }

    @Override
    public void oVideo(int position) {

    }

    @Override
    public void oVideo(String position) {

    }

    @Override
    public void oVideo() {

        // alternate between a video and a popup
        countvideo = countvideo + 1;

        // The first call makes countvideo 1 (odd) and shows a popup. The second shows a video, then
        // they alternate.
        if ((countvideo % 2) == 0) {
            if (mCORESDK != null) {
                mCORESDK.showVideo();
            }
        } else {
            if (mCORESDK != null) {
                mCORESDK.showPopup();
            }
        }

    }


    @Override
    public void onShowRewardVideo() {

    }

    @Override
    public void onRequestAd() {

    }


    @Override
    public void oAgainGame() {

        if (mCORESDK != null) {
            // Every retry shows a popup, with no counter.
            mCORESDK.showPopup();
        }
    }

    @Override
    public void oToastNoti(String message) {

    }
}
