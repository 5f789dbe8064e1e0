/*
 * Home screen showing a full-screen list of four entries, each of which opens another activity. It
 * also starts a view flipper that cycles its children on its own, and wires a button that opens
 * AboutUs. The list adapter is built from the same array that onListItemClick indexes, so a row's
 * position chooses its target class. Back is intercepted and asks for confirmation before the
 * activity finishes.
 */
package com.syvefen.mytelenor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ViewFlipper;

    /**
     * Extends ListActivity, so the inflated main layout must contain a ListView with the id
     * android:id/list for setListAdapter to find it.
     */
    public class Main extends ListActivity {
    protected Activity altDialog;
    /**
     * Sample entry in our list of samples.
     */
    private class Sample {
        /**
         * Resolved once from a string resource when the Sample is built; toString returns it, and
         * that is the text ArrayAdapter shows.
         */
        private CharSequence title;
        private Class<? extends android.app.Activity> activityClass;

        /**
         * Sample is an inner, non-static class that calls the enclosing Main's getResources, so
         * instances can only be built once the activity has a context, as in onCreate.
         */
        public Sample(int titleResId,
                Class<? extends android.app.Activity> activityClass) {
            this.activityClass = activityClass;
            this.title = getResources().getString(titleResId);
        }

        @Override
        public String toString() {
            return title.toString();
        }
    }

    /**
     * Static, yet reassigned on every onCreate, and each Sample keeps an implicit reference to the
     * Main that created it.
     */
    private static Sample[] mSamples;
    private ViewFlipper mViewFlipper;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 

       
      
       setContentView(R.layout.main);
        
        mViewFlipper = this.findViewById(R.id.flipper1);
        // setAutoStart only starts flipping when the view is attached; startFlipping begins the
        // cycle right away.
        mViewFlipper.setAutoStart(true);
        mViewFlipper.startFlipping();
      
        
        
        
        final Button bb1 = findViewById(R.id.button1);
        bb1.setOnClickListener(new View.OnClickListener() {
       
        	 public void onClick(View v) {
             Intent intent = new Intent(getBaseContext(), AboutUs.class);
             startActivity(intent);
}
     		});

        // Order matters because onListItemClick turns a row's position straight into an index
        // here; for example, a tap on row 1 opens Internet.
        mSamples = new Sample[] {

                new Sample(R.string.title_PhoneBill, PhoneBill.class),
                new Sample(R.string.title_Internet, Internet.class),
                new Sample(R.string.title_Other, Other.class),
                new Sample(R.string.title_TelenorPage, TelenorPage.class),
                

        };
        

        // simple_list_item_1 with text1 renders each row by calling toString on the Sample.
        setListAdapter(new ArrayAdapter<Sample>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                mSamples));
                
                
        
    }
    
   
    
    
    
    @Override
    protected void onListItemClick(ListView listView,
            View view, int position, long id) {
        // position always falls inside mSamples, because the adapter was built from this same
        // array.
        Intent intent = new Intent(this, mSamples[position].activityClass);

        startActivity(intent);
        
        
    }
       
    /**
     * super.onBackPressed is never called, so back on its own never closes the screen; only the
     * dialog's positive button finishes it.
     */
    @Override
    public void onBackPressed()
    {
    	//This is what happens when back btn pressed
    	
    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    	alertDialogBuilder.setTitle("\u1021\u1010\u100a\u1039\u103b\u1015\u1033\u101b\u1014\u1039 !").setMessage("My Telenor Application \u1019\u103d \u1011\u103c\u1000\u1039\u1019\u103d\u102c \u1031\u101e\u1001\u103a\u102c\u1015\u102b\u101e\u101c\u102c\u1038 ?").setCancelable(false).setIcon(R.drawable.ic_exit)
		.setPositiveButton("\u1011\u103c\u1000\u1039\u1019\u101a\u1039",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				
 			// if this button is clicked, close
				// current activity
				
				Main.this.finish();	
				
			}
		  })
		.setNegativeButton("\u1019\u1011\u103c\u1000\u1039\u1018\u1030\u1038",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				// if this button is clicked, just close
				// the dialog box and do nothing
				dialog.cancel();
			}
		});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show it
		alertDialog.show();
}
    
}
