/*
 * Runs SharedUtils under Robolectric and checks the intents it starts: a share chooser wrapping a
 * plain-text message, and rating dialogs that lead either to the store page or to a feedback
 * email. Each check reads the latest started intent from the activity's shadow.
 */
package io.awesome.gagtube.util;

import static android.content.DialogInterface.*;
import static android.content.Intent.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly created
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void shareUrl() {
        SharedUtils.shareUrl(activity);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("Share with", chooser.getStringExtra(EXTRA_TITLE));
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(EXTRA_TEXT).startsWith("Streamly "));
    }

    @Test
    public void rateApp() {
        assertEquals("market://details?id=io.awesome.gagtube", rate(BUTTON_POSITIVE).getDataString());
        // Answering no to the first dialog and then yes to the next one ends in a feedback email
        // rather than the store.
        Intent mail = rate(BUTTON_NEGATIVE);
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Streamly Android Feedback", mail.getStringExtra(EXTRA_SUBJECT));
    }

    private Intent rate(int answer) {
        SharedUtils.rateApp(activity);
        // Presses the given answer, then yes on the newest dialog. Idling the main looper runs the
        // posted click handling, so the next dialog exists before it is looked up.
        for (int button : new int[] {answer, BUTTON_POSITIVE}) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            ShadowLooper.idleMainLooper();
        }
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
