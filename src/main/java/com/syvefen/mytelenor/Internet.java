/*
 * Shows a full-screen page of four buttons, and each one dials a fixed service code ending in #
 * through an ACTION_CALL intent. button4 dials as soon as it is tapped. Buttons 1 to 3 each build
 * a new dialog that cannot be cancelled; its positive button dials that button's own code and its
 * negative button only closes it. Every listener is set once in onCreate and keeps no state
 * between clicks, so each dialog's title, message and code live only inside its own click handler.
 */
package com.syvefen.mytelenor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Activity with no fields; all of its behaviour comes from the listeners that onCreate attaches to
 * the inflated layout.
 */
public class Internet extends Activity
{
	 
   /**
    * super.onCreate must run first, and R.layout.internet must be inflated before any
    * findViewById. If the layout lacks one of button1 to button4, findViewById returns null and
    * the following setOnClickListener call throws a NullPointerException.
    */
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit changes and
        // the status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.internet);
        
        // Unlike the other three buttons, this one skips the confirmation dialog and places the
        // call on the first tap.
        final Button bb4 = findViewById(R.id.button4);
        bb4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
				
				// ACTION_CALL places the call directly instead of opening the dialer. The platform
				// allows this only when the app holds CALL_PHONE; without it, startActivity throws
				// a SecurityException.
				Intent i = new Intent(Intent.ACTION_CALL);
				// The # goes through Uri.encode and becomes %23, because a raw # in a tel: URI
				// would start a fragment and be cut from the number. Here the data is
				// tel:*124*1%23 and the dialed string is *124*1#.
				i.setData(Uri.parse("tel:*124*1" + Uri.encode("#")));
				startActivity(i);
        
        
        }
    		});   
    	
   
        
        // Each tap creates a new builder and a new dialog, so nothing is shared or reused between
        // clicks.
        final Button bb1 = findViewById(R.id.button1);
        bb1.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	// Internet.this is needed here because a plain this inside the anonymous listener
            	// is the listener, which is not a Context.
            	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Internet.this);
        		alertDialogBuilder.setTitle("My Internet Week: 500 Kyats").setIcon(R.drawable.ic_internet);
            	
         

      		  
        		// setCancelable(false) stops the back key and outside taps from dismissing the
        		// dialog, so only one of its two buttons can close it.
        		alertDialogBuilder 
        			// set dialog message
        			
               .setMessage("\u1010\u1005\u1039\u1015\u1010\u1039\u1005\u102c My Internet Plan \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1021\u103b\u1019\u1014\u1039\u108f\u1088\u1014\u1039\u1038  \u1043\u1040\u1040 kbps \u1021\u1011\u102d \u101b\u101b\u103d\u102d\u1019\u103d\u102c\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1031\u1005\u103a\u1038\u108f\u1088\u1014\u1039\u1038\u1000 500 \u1000\u103a\u1015\u1039 \u1000\u102f\u1014\u1039\u107e\u1000\u1019\u100a\u1039\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1016\u102f\u1014\u1039\u1038\u1031\u1018\u1011\u1032\u1000\u1018\u1032 \u1031\u1004\u103c\u1000\u102d\u102f \u103b\u1016\u1010\u1039\u101a\u1030\u101e\u103c\u102c\u1038\u1019\u103d\u102c\u1015\u102b\u104b \u101b\u101b\u103d\u102d\u1019\u1032\u1037 \u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1015\u1019\u102c\u100f\u1000 \u1041\u1040\u1040 \u1019\u102e\u1002\u102b\u1018\u102d\u102f\u1000\u1039 \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1001\u103c\u1004\u1039\u1037 \u101e\u1000\u1039\u1010\u1019\u1039\u1038\u1000 \u1031\u1010\u102c\u1037 \u1010\u1005\u1039\u1015\u1010\u1039\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b")
               
               .setIcon(R.drawable.ic_internet)
                
        			.setCancelable(false)
        			.setPositiveButton("\u1031\u101c\u103d\u103a\u102c\u1000\u1039\u1019\u101a\u1039",new DialogInterface.OnClickListener() {
        				// The call is placed only from this positive button; the dialog closes by
        				// itself after the click, before the dialer activity starts.
        				public void onClick(DialogInterface dialog,int id) {
        					
        					Intent i = new Intent(Intent.ACTION_CALL);
        					// Uses the same %23 encoding as button4; the three plan dialogs differ
        					// only in their title, message and the digits between the stars.
        					i.setData(Uri.parse("tel:*979*2*2*1" + Uri.encode("#")));
        					startActivity(i);
        					
        				}
        			  })
        			.setNegativeButton("\u1019\u1031\u101c\u103d\u103a\u102c\u1000\u1039\u1018\u1030\u1038",new DialogInterface.OnClickListener() {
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
        });
        
    
    
    // Built exactly like the button1 dialog: a title with the price, a message, no cancelling, and
    // confirm-to-dial. A change to the shared pattern has to be made in all three copies.
    final Button bb2 = findViewById(R.id.button2);
    bb2.setOnClickListener(new View.OnClickListener() {
    
    	public void onClick(View v) {
    		
    		// A new builder on every tap, with the activity as its context, as in the button1
    		// handler.
    		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Internet.this);
    		alertDialogBuilder.setTitle("My Internet Month: 1900 Kyats").setIcon(R.drawable.ic_internet);
    		
    		alertDialogBuilder 
        			// set dialog message
        			
			.setMessage("\u1010\u1005\u1039\u101c\u1005\u102c My Internet Plan \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1021\u103b\u1019\u1014\u1039\u108f\u1088\u1014\u1039\u1038  \u1043\u1040\u1040 kbps \u1021\u1011\u102d \u101b\u101b\u103d\u102d\u1019\u103d\u102c\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1031\u1005\u103a\u1038\u108f\u1088\u1014\u1039\u1038\u1000  \u1041\u1049\u1040\u1040 \u1000\u103a\u1015\u1039 \u1000\u102f\u1014\u1039\u107e\u1000\u1019\u100a\u1039\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1016\u102f\u1014\u1039\u1038\u1031\u1018\u1011\u1032\u1000\u1018\u1032 \u1031\u1004\u103c\u1000\u102d\u102f \u103b\u1016\u1010\u1039\u101a\u1030\u101e\u103c\u102c\u1038\u1019\u103d\u102c\u1015\u102b\u104b \u101b\u101b\u103d\u102d\u1019\u1032\u1037 \u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1015\u1019\u102c\u100f\u1000 \u1045\u1040\u1040 \u1019\u102e\u1002\u102b\u1018\u102d\u102f\u1000\u1039 \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1001\u103c\u1004\u1039\u1037 \u101e\u1000\u1039\u1010\u1019\u1039\u1038\u1000\u1031\u1010\u102c\u1037 \u101b\u1000\u1039 \u1043\u1040 \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b")
			.setIcon(R.drawable.ic_internet)
			
			
			.setCancelable(false)
			.setPositiveButton("\u1031\u101c\u103d\u103a\u102c\u1000\u1039\u1019\u101a\u1039",new DialogInterface.OnClickListener() {
				// Dials this plan's own code with the encoded #, then leaves the dialog to close
				// on its own.
				public void onClick(DialogInterface dialog,int id) {
					
					Intent i = new Intent(Intent.ACTION_CALL);
        			i.setData(Uri.parse("tel:*979*2*2*3" + Uri.encode("#")));
        			startActivity(i);
					
				}
			  })
			.setNegativeButton("\u1019\u1031\u101c\u103d\u103a\u102c\u1000\u1039\u1018\u1030\u1038",new DialogInterface.OnClickListener() {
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
});

// Third plan dialog, built the same way as the other two; it differs only in its text and in the
// code its positive button dials.
final Button bb3 = findViewById(R.id.button3);
bb3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
	
	// Internet.this again supplies the activity context, because the anonymous listener is not
	// one.
	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Internet.this);
	alertDialogBuilder.setTitle("Smart Internet Month: 6600 Kyats").setIcon(R.drawable.ic_internet);
	
	alertDialogBuilder 
			// set dialog message
			
	.setMessage("\u1010\u1005\u1039\u101c\u1005\u102c Smart Internet Plan \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1021\u1031\u1000\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1038 Plan \u108f\u103d\u1004\u1039\u1037 \u1021\u1031\u1000\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1038 \u103b\u1019\u1014\u1039\u108f\u1088\u1014\u1039\u1038\u1000\u102d\u102f \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1001\u103c\u1004\u1037\u1039 \u101b\u101b\u103d\u102d\u1019\u103d\u102c\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1021\u103b\u1019\u1014\u1039\u108f\u1088\u1014\u1039\u1038   \u1042 mbps \u1021\u1011\u102d \u101b\u101b\u103d\u102d\u1019\u103d\u102c\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1031\u1005\u103a\u1038\u108f\u1088\u1014\u1039\u1038\u1000   \u1046\u1046\u1040\u1040 \u1000\u103a\u1015\u1039 \u1000\u102f\u1014\u1039\u107e\u1000\u1019\u100a\u1039\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1016\u102f\u1014\u1039\u1038\u1031\u1018\u1011\u1032\u1000\u1018\u1032 \u1031\u1004\u103c\u1000\u102d\u102f \u103b\u1016\u1010\u1039\u101a\u1030\u101e\u103c\u102c\u1038\u1019\u103d\u102c\u1015\u102b\u104b \u101b\u101b\u103d\u102d\u1019\u1032\u1037 \u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1015\u1019\u102c\u100f\u1000  1 GB  \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1001\u103c\u1004\u1039\u1037 \u101e\u1000\u1039\u1010\u1019\u1039\u1038\u1000\u1031\u1010\u102c\u1037 \u101b\u1000\u1039 \u1043\u1040 \u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b")
	.setIcon(R.drawable.ic_internet)
	
	.setCancelable(false)
	.setPositiveButton("\u1031\u101c\u103d\u103a\u102c\u1000\u1039\u1019\u101a\u1039",new DialogInterface.OnClickListener() {
		// Starts the call for this plan; this needs the same CALL_PHONE permission as every other
		// ACTION_CALL in this activity.
		public void onClick(DialogInterface dialog,int id) {
			
			Intent i = new Intent(Intent.ACTION_CALL);
			i.setData(Uri.parse("tel:*979*2*2*2" + Uri.encode("#")));
			startActivity(i);
			
		}
	  })
	.setNegativeButton("\u1019\u1031\u101c\u103d\u103a\u102c\u1000\u1039\u1018\u1030\u1038",new DialogInterface.OnClickListener() {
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
});
    }
}
