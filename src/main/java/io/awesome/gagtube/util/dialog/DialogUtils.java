/*
 * Shows yes/no question dialogs about enjoying the app, rating it and sending feedback. Each
 * public method only picks the message string and hands the caller's two button listeners to one
 * shared builder.
 */
package io.awesome.gagtube.util.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;

import io.awesome.gagtube.R;

public class DialogUtils {
    public static void showEnjoyAppDialog(Context context, OnClickListener positive, OnClickListener negative) {
        show(context, R.string.enjoy_app, positive, negative);
    }

    public static void showAskRatingAppDialog(Context context, OnClickListener positive, OnClickListener negative) {
        show(context, R.string.ask_rating, positive, negative);
    }

    public static void showFeedBackDialog(Context context, OnClickListener positive, OnClickListener negative) {
        show(context, R.string.ask_feedback, positive, negative);
    }

    /**
     * Builds and shows the dialog at once with the platform's yes/no labels; a button whose
     * listener is null still closes the dialog when pressed.
     */
    private static void show(Context context, int question, OnClickListener positive, OnClickListener negative) {
        new AlertDialog.Builder(context).setMessage(question)
                .setPositiveButton(android.R.string.yes, positive)
                .setNegativeButton(android.R.string.no, negative)
                .show();
    }
}
