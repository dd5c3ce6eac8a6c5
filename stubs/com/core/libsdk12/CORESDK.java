/*
 * Logs each lifecycle call under the tag CORESDK and keeps only the last dialog shown, which
 * onDestroySDK closes if it is still open.
 */
package com.core.libsdk12;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Stand-in for the ad SDK, which can't be had here: no ads are fetched. Each ad shows a plain
 * dialog that says which kind of ad stands there; the exit dialog asks whether to quit.
 */
public class CORESDK {
    private static final String TAG = "CORESDK";
    private final Activity activity;
    private AlertDialog dialog;

    public CORESDK(Activity activity) {
        this.activity = activity;
    }

    public void showPopup() {
        show("Popup ad", "A popup ad would show here.", false);
    }

    public void showVideo() {
        show("Video ad", "A video ad would play here.", false);
    }

    public void showExit() {
        show("Quit", "Do you want to quit the game?", true);
    }

    /** Shown on the UI thread, since the engine calls from its own. */
    private void show(String title, String message, boolean exit) {
        activity.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message);
            if (exit) {
                builder.setPositiveButton("Quit", (d, which) -> activity.finish())
                        .setNegativeButton("Cancel", null);
            } else {
                builder.setPositiveButton("Close", null);
            }
            dialog = builder.show();
        });
    }

    public void onResumeSDK() {
        Log.i(TAG, "onResumeSDK");
    }

    public void onPauseSDK() {
        Log.i(TAG, "onPauseSDK");
    }

    public void onDestroySDK() {
        Log.i(TAG, "onDestroySDK");
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
