package com.syvefen.mytelenor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests read back from the host: the code a screen dialled, and the dialog it shows. */
final class Ussd {
    private Ussd() {
    }

    /** The code that the screen's last ACTION_CALL dialled, or null when it dialled nothing. */
    static String dialled(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so repeated calls see newer starts
        // or null.
        Intent call = shadowOf(screen).getNextStartedActivity();
        if (call == null) {
            return null;
        }
        // Fails the test if the screen started anything but a call.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        return call.getData().getSchemeSpecificPart();
    }

    /** Taps a view of the screen and returns the dialog that the tap showed. */
    static AlertDialog dialogAfter(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Clicks one dialog button, such as BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Runs the work queued on the main looper, so the click's effects land before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
