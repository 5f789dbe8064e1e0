/*
 * Robolectric tests of the PhoneBill screen. Three buttons must place an ACTION_CALL with their
 * own code on a single tap, while the transfer button must show a dialog first and dial only on
 * Yes.
 */
package com.syvefen.mytelenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneBillTest {
    private final PhoneBill screen = Robolectric.setupActivity(PhoneBill.class);

    @Test
    public void threeButtonsDialTheirOwnCodeAtOnce() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        String[] codes = {"*124#", "*979*4*1*3*1#", "*979*4*1*3*2#"};
        for (int i = 0; i < buttons.length; i++) {
            // Ussd.dialled pops each click's intent right away, so the next iteration sees only
            // its own call.
            screen.findViewById(buttons[i]).performClick();
            assertEquals(codes[i], Ussd.dialled(screen));
        }
    }

    @Test
    public void transferDialsOnlyAfterYes() {
        AlertDialog dialog = Ussd.dialogAfter(screen, R.id.button4);
        assertTrue(shadowOf(dialog).getTitle().toString().contains("Balance Transfer"));
        // Showing the dialog alone must not start a call.
        assertNull(Ussd.dialled(screen));
        Ussd.press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertNull(Ussd.dialled(screen));

        // A second tap brings up a new dialog for the Yes case, which must dial *979*4*2*4#.
        Ussd.press(Ussd.dialogAfter(screen, R.id.button4), AlertDialog.BUTTON_POSITIVE);
        assertEquals("*979*4*2*4#", Ussd.dialled(screen));
    }
}
