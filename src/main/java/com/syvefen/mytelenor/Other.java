/*
 * Full-screen activity showing the other layout, started by the third item of Main's list;
 * MainTest expects that layout's first view to read "Other".
 */
package com.syvefen.mytelenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Screen opened from the home screen; shows its title.
 */
public class Other extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The mask limits the change to the fullscreen bit, so the status bar is hidden without
        // touching other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.other);
    }
}
