package com.evvavo.sdk.android;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;

public class DialogShower {

    /**
     * Shows the message in an alert on the main thread; callers may be on any thread, as requests
     * read the place id in the background.
     */
    public static void showAlertDialog(final String message, final Context context) {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(context)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }
}
