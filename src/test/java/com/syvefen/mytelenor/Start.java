package com.syvefen.mytelenor;

import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric, standing in for the phone, launches Main and this prints what
 * its home screen shows. Left out of the test run; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setupActivity takes Main through create, start and resume before anything is read.
        Main main = Robolectric.setupActivity(Main.class);
        ViewFlipper banner = main.findViewById(R.id.flipper1);
        System.out.println(main.getString(R.string.app_name) + ": banner of " + banner.getChildCount()
                + " images, flipping: " + banner.isFlipping());
        ListAdapter sections = main.getListView().getAdapter();
        for (int i = 0; i < sections.getCount(); i++) {
            // The printout numbers items from 1, while adapter positions start at 0.
            System.out.println((i + 1) + ". " + sections.getItem(i));
        }
        // MainTest uses button1 as the button that opens AboutUs.
        System.out.println("[" + ((Button) main.findViewById(R.id.button1)).getText() + "]");
    }
}
