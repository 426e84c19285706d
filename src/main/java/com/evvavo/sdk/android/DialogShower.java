package com.evvavo.sdk.android;

import android.app.AlertDialog;
import android.content.Context;

public class DialogShower {

    public static void showAlertDialog(String message, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
