/*
 * Starts other apps from any Context: the store page for a given package, or an email draft with a
 * preset subject.
 */
package io.awesome.gagtube.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NavigationHelper {
    public static void openGooglePlayStore(Context context, String packageName) {
        // The new-task flag lets this start an activity from a Context that is not an Activity,
        // such as the application context.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void composeEmail(Context context, String subject) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
