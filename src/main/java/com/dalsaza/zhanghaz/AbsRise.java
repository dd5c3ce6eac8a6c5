/*
 * Declares the callbacks a game receiver implements for the engine's events. Several come as
 * overloads that take a position as an int, a String or nothing, and an implementer must supply
 * every overload separately.
 */
package com.dalsaza.zhanghaz;

/**
 * Receiver of the game's events: Rise forwards each of its calls to the one registered by init.
 */
public interface AbsRise {
    void oQuit();

    void oVote();

    void oShare();

    void oEndGame();

    void oPause();

    void oResume();

    void oNextLevel();

    void oPopup();

    void onShowBanner(int position);

    void onShowBanner();

    void onHideBanner();

    void oTopApps();

    void oShowAd(String position);

    void oHome();

    void oGetItem(String position);

    void oGetItem(int position);

    void oVideo(int position);

    void oVideo(String position);

    void oVideo();

    void onShowRewardVideo();

    void onRequestAd();

    void oAgainGame();

    void oToastNoti(String message);
}
