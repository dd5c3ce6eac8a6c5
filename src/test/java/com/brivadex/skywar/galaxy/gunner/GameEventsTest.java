/*
 * Drives a GameG through Rise's static calls and checks what each call produces: dialogs from the
 * CORESDK stub, started activities, or the game finishing. A fresh GameG is set up before each
 * test. shown() reads dialogs incrementally through the seen list, so each call returns only the
 * dialogs that are new since the previous call. The pause and video tests rely on state kept
 * across calls within one test.
 */
package com.brivadex.skywar.galaxy.gunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.dalsaza.zhanghaz.Rise;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Each game event as the engine sends it: through Rise's static bridge to a created GameG. */
@RunWith(RobolectricTestRunner.class)
public class GameEventsTest {
    /**
     * These must match the messages the CORESDK stub puts in its popup and video dialogs, since
     * the tests identify dialogs by message.
     */
    private static final String POPUP = "A popup ad would show here.";
    private static final String VIDEO = "A video ad would play here.";
    /**
     * MARKET targets the store app and WEB the browser page, which topApps falls back to when no
     * store app resolves.
     */
    private static final String MARKET = "market://details?id=com.brivadex.skywar.galaxy.gunner";
    private static final String WEB =
            "http://play.google.com/store/apps/details?id=com.brivadex.skywar.galaxy.gunner";

    private ActivityController<GameG> controller;
    private GameG game;
    /** Messages of the dialogs already read by shown(). */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void createGame() {
        // setup() runs create, start and resume, which makes this GameG the receiver Rise forwards
        // to, as LaunchTest checks.
        controller = Robolectric.buildActivity(GameG.class).setup();
        game = controller.get();
    }

    /** Messages of the dialogs shown since the last call. */
    private List<String> shown() {
        // Work queued on the main looper runs first, so dialogs posted there exist before the list
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Dialogs already returned are skipped: with two seen and three shown, only index 2 is
        // read. Each one is cast to AlertDialog, since the stub builds only those.
        for (Dialog dialog : dialogs.subList(seen.size(), dialogs.size())) {
            messages.add(shadowOf((AlertDialog) dialog).getMessage().toString());
        }
        seen.addAll(messages);
        return messages;
    }

    /**
     * With checkActivities(true), Robolectric's startActivity throws unless some activity resolves
     * the intent, so this decides which of MARKET and WEB can open.
     */
    private void storeResolves(String uri) {
        shadowOf(game.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), new ResolveInfo());
    }

    @Test
    public void quitAsksThenFinishesGame() {
        Rise.oQuit();
        // This marks the exit dialog as seen and lets it show before it is fetched.
        shown();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertFalse(game.isFinishing());

        // The stub's Quit button calls finish(); idling afterwards runs anything the click posted.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void voteOpensStoreAppWithFlags() {
        shadowOf(game.getApplication()).checkActivities(true);
        storeResolves(MARKET);
        Rise.oVote();

        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(MARKET, started.getDataString());
        // The flags are masked so that other flags on the intent don't fail the check.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        assertEquals(flags, started.getFlags() & flags);
    }

    @Test
    public void topAppsFallsBackToWebPageWithoutStoreApp() {
        // Only WEB resolves, so the market attempt can't open; the final null shows that no second
        // activity was recorded.
        shadowOf(game.getApplication()).checkActivities(true);
        storeResolves(WEB);
        Rise.oTopApps();

        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(WEB, started.getDataString());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void pauseShowsPopupOnEveryThirdCall() {
        List<String> perCall = new ArrayList<>();
        // Calls 1 and 2 show nothing and call 3 shows the popup; calls 4 to 6 repeat that pattern,
        // so the count carries across calls.
        for (int i = 0; i < 6; i++) {
            Rise.oPause();
            // An empty result joins to "", and a single dialog joins to its message.
            perCall.add(String.join(",", shown()));
        }
        assertEquals(List.of("", "", POPUP, "", "", POPUP), perCall);
    }

    @Test
    public void videoAlternatesPopupThenVideo() {
        for (int i = 0; i < 4; i++) {
            // Four calls give popup, video, popup, video; one shown() afterwards returns them in
            // that order.
            Rise.oVideo();
        }
        assertEquals(List.of(POPUP, VIDEO, POPUP, VIDEO), shown());
    }

    @Test
    public void getItemByNameShowsVideoEachTimeAndByNumberNothing() {
        Rise.oGetItem("coins");
        Rise.oGetItem("coins");
        assertEquals(List.of(VIDEO, VIDEO), shown());
        // The int overload of oGetItem shows nothing, unlike the String one.
        Rise.oGetItem(1);
        assertEquals(List.of(), shown());
    }

    @Test
    public void againGameShowsPopupEveryTime() {
        Rise.oAgainGame();
        Rise.oAgainGame();
        assertEquals(List.of(POPUP, POPUP), shown());
    }

    /**
     * These are the events GameG answers with no dialog, no started activity and no finishing, as
     * eventsLeftAloneShowNothing checks.
     */
    private static void sendSilentEvents() {
        Rise.oShare();
        Rise.oEndGame();
        Rise.oResume();
        Rise.oNextLevel();
        Rise.oPopup();
        Rise.onShowBanner(0);
        Rise.onShowBanner();
        Rise.onHideBanner();
        Rise.oShowAd("top");
        Rise.oHome();
        Rise.oVideo(0);
        Rise.oVideo("top");
        Rise.onRequestAd();
        Rise.oToastNoti("hello");
        new Rise().onShowRewardVideo();
    }

    @Test
    public void eventsLeftAloneShowNothing() {
        sendSilentEvents();
        assertEquals(List.of(), shown());
        assertNull(shadowOf(game).getNextStartedActivity());
        assertFalse(game.isFinishing());
    }

    @Test
    public void eventsWithoutReceiverAreDropped() {
        // After release Rise has no receiver, so even quit, vote, top apps, the third pause,
        // video, item and again-game events, which otherwise show something, must be dropped.
        Rise.release();
        sendSilentEvents();
        Rise.oQuit();
        Rise.oVote();
        Rise.oTopApps();
        Rise.oPause();
        Rise.oPause();
        Rise.oPause();
        Rise.oVideo();
        Rise.oGetItem("coins");
        Rise.oGetItem(1);
        Rise.oAgainGame();
        assertEquals(List.of(), shown());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void lifecycleReachesSdkAndDestroyClosesAdAndUnregisters() {
        Rise.oAgainGame();
        shown();
        Dialog ad = ShadowDialog.getLatestDialog();
        // setup() already resumed the game, so the log holds exactly one resume before the pause
        // and the destroy.
        controller.pause().stop().destroy();

        List<String> calls = new ArrayList<>();
        // The CORESDK stub logs each lifecycle call with Log.i under this tag, and ShadowLog keeps
        // the entries in order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CORESDK")) {
            calls.add(item.msg);
        }
        assertEquals(List.of("onResumeSDK", "onPauseSDK", "onDestroySDK"), calls);
        // The stub's onDestroySDK dismisses its last dialog, which here is the again-game popup.
        assertFalse(ad.isShowing());
        // Destroying also unregisters the game, so this event is dropped.
        Rise.oAgainGame();
        assertEquals(List.of(), shown());
    }
}
