/*
 * Robolectric tests of the home screen Main: its list of four sections, the About button, the
 * image banner and the back key that asks before leaving. Each click records a started intent on
 * Main's shadow. The tests pop that intent with getNextStartedActivity, then pass it to
 * buildActivity to bring up the target screen and read its title.
 */
package com.syvefen.mytelenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Main main = Robolectric.setupActivity(Main.class);

    /**
     * Takes child 0 of the window's content frame, which is the root of the inflated layout, and
     * casts it to TextView; any layout checked here must have a TextView there, or the cast throws
     * ClassCastException.
     */
    private static String title(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void listsTheFourSectionsInOrderAndEachOpensItsScreen() {
        String[] titles = {"Phone Bill", "Internet", "Other", "Telenor Page"};
        Class<?>[] screens = {PhoneBill.class, Internet.class, Other.class, TelenorPage.class};
        ListView list = main.getListView();
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], list.getAdapter().getItem(i).toString());
            // The view argument is null; position and id are both i, and the click must start
            // screens[i].
            list.performItemClick(null, i, i);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            // Only Other and TelenorPage (i = 2 and 3) have their title checked; PhoneBill and
            // Internet are only started.
            if (i >= 2) {
                assertEquals(titles[i], title(screen));
            }
        }
    }

    @Test
    public void aboutOpensAboutUs() {
        main.findViewById(R.id.button1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());
        assertEquals("About Us", title(Robolectric.buildActivity(AboutUs.class, started).setup().get()));
    }

    @Test
    public void bannerOfFiveImagesFlips() {
        ViewFlipper banner = main.findViewById(R.id.flipper1);
        // Five children and already flipping right after setup, so the banner flips with no user
        // action.
        assertEquals(5, banner.getChildCount());
        assertTrue(banner.isFlipping());
    }

    @Test
    public void backAsksFirstAndOnlyYesLeaves() {
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Ussd.press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Ussd.press also idles the main looper, so work posted by the button runs before these
        // checks.
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // getLatestAlertDialog now returns the dialog from the second back press, and Yes on it
        // must finish Main.
        Ussd.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }
}
