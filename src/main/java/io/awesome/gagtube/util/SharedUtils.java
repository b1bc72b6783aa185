/*
 * Provides two user actions driven from a Context: sharing a plain-text invitation through the
 * system chooser, and a chained rating or feedback dialog flow.
 */
package io.awesome.gagtube.util;

import android.content.Context;
import android.content.Intent;

import io.awesome.gagtube.R;
import io.awesome.gagtube.util.dialog.DialogUtils;

public class SharedUtils {
    public static void shareUrl(Context context) {
        // The message begins with the app_name string resource, so it follows the localized app
        // name.
        String text = context.getString(R.string.app_name) + " is an application allow you watch & Download videos!\nGet it!\n https://play.google.com/store/apps/details?id=com.example.videoplayer";
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Streamly - Watch and Download Videos");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK is needed so the chooser can start even when context is not an
        // Activity.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_dialog_title)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void rateApp(Context context) {
        // The first listener leads to a rating prompt that opens the store page for this app's own
        // package name. The second listener leads to a feedback dialog that composes an email.
        DialogUtils.showEnjoyAppDialog(context, (dialog, i) -> {
            // Dismisses the current dialog before showing the next one, so the two dialogs never
            // stack.
            dialog.dismiss();
            DialogUtils.showAskRatingAppDialog(context, (dialog2, i1) -> {
                NavigationHelper.openGooglePlayStore(context, context.getPackageName());
                dialog2.dismiss();
            }, (dialog2, i1) -> dialog2.dismiss());
        }, (dialog, i) -> {
            dialog.dismiss();
            DialogUtils.showFeedBackDialog(context, (dialog2, i1) -> {
                // The subject line is the app name followed by "Android Feedback".
                NavigationHelper.composeEmail(context, context.getString(R.string.app_name) + " Android Feedback");
                dialog2.dismiss();
            }, (dialog2, i1) -> dialog2.dismiss());
        });
    }
}
