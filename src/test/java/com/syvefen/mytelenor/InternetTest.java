/*
 * Robolectric tests of the Internet screen. Each test taps a button, then reads back through Ussd
 * what the screen dialled and which dialog appeared first.
 */
package com.syvefen.mytelenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {
    /**
     * JUnit makes a new test object for each test, so every test gets its own freshly created,
     * started and resumed Internet screen.
     */
    private final Internet screen = Robolectric.setupActivity(Internet.class);

    @Test
    public void button4DialsAtOnce() {
        screen.findViewById(R.id.button4).performClick();
        assertEquals("*124*1#", Ussd.dialled(screen));
    }

    @Test
    public void eachPlanDialsItsOwnCodeOnlyAfterYes() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        String[] titles = {"My Internet Week: 500 Kyats", "My Internet Month: 1900 Kyats",
                "Smart Internet Month: 6600 Kyats"};
        String[] codes = {"*979*2*2*1#", "*979*2*2*3#", "*979*2*2*2#"};
        for (int i = 0; i < buttons.length; i++) {
            AlertDialog dialog = Ussd.dialogAfter(screen, buttons[i]);
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            Ussd.press(dialog, AlertDialog.BUTTON_NEGATIVE);
            // Declining must start nothing; dialled pops the next started intent and returns null
            // when there is none.
            assertNull(Ussd.dialled(screen));

            // A second tap brings up a new dialog for the Yes case. The codes do not follow button
            // order: button2 dials *979*2*2*3# and button3 dials *979*2*2*2#.
            Ussd.press(Ussd.dialogAfter(screen, buttons[i]), AlertDialog.BUTTON_POSITIVE);
            assertEquals(codes[i], Ussd.dialled(screen));
        }
    }
}
