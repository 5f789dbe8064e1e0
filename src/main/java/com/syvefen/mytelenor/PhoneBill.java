/*
 * Phone-bill page with four buttons that place calls to fixed service codes through ACTION_CALL.
 * Buttons 1 to 3 dial as soon as they are tapped. button4 first shows a dialog that cannot be
 * cancelled, and dials only from that dialog's positive button. Every code ends in a # that is
 * URI-encoded so that it stays part of the tel: number.
 */
package com.syvefen.mytelenor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Keeps no state of its own; onCreate attaches each button's listener once, and each click builds
 * what it needs fresh.
 */
public class PhoneBill extends Activity
{
	 
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	
        // FLAG_FULLSCREEN is used as both value and mask, so only that bit changes and the status
        // bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define button1 to button4, or findViewById returns null and the matching
        // setOnClickListener call throws.
        setContentView(R.layout.phonebill);
        
       
        // Dials directly with no confirmation; ACTION_CALL requires the CALL_PHONE permission, and
        // startActivity throws a SecurityException without it.
        final Button bb1 = findViewById(R.id.button1);
        bb1.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            
                
                
        Intent i = new Intent(Intent.ACTION_CALL);
        // Uri.encode turns # into %23, so the data is tel:*124%23 and *124# is dialed. Left raw,
        // the # would be read as the start of a URI fragment and dropped from the number.
        i.setData(Uri.parse("tel:*124" + Uri.encode("#")));
        startActivity(i);
        	}
        });

        
        // Same direct-dial pattern as button1; its code differs from button3's only in the last
        // digit before the #.
        final Button bb2 = findViewById(R.id.button2);
        bb2.setOnClickListener(new View.OnClickListener() {
      
          public void onClick(View v) {
              
        Intent i = new Intent(Intent.ACTION_CALL);
        i.setData(Uri.parse("tel:*979*4*1*3*1" + Uri.encode("#")));
        startActivity(i);
            }
        });
        
        // Dials at once like button1 and button2, with the same %23 encoding of the closing #.
        final Button bb3 = findViewById(R.id.button3);
        bb3.setOnClickListener(new View.OnClickListener() {
      
          public void onClick(View v) {
              
        Intent i = new Intent(Intent.ACTION_CALL);
        i.setData(Uri.parse("tel:*979*4*1*3*2" + Uri.encode("#")));
        startActivity(i);
            }
        });
        
        final Button bb4 = findViewById(R.id.button4);
        bb4.setOnClickListener(new View.OnClickListener() {
      
            public void onClick(View v) {
            	// PhoneBill.this supplies the activity context, because the anonymous listener
            	// itself is not a Context.
            	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(PhoneBill.this);
        		// Each builder setter returns the same builder, so the message, icon, cancelable
        		// flag and both buttons chain onto this one instance before create.
        		alertDialogBuilder.setTitle("\u1031\u1004\u103c \u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1031\u1015\u1038\u103b\u1001\u1004\u1039\u1038(Balance Transfer)").setIcon(R.drawable.ic_vas)
        			// set dialog message
        			
               .setMessage("\u1010\u101a\u1039\u101c\u102e\u1031\u1014\u102c \u1016\u102f\u1014\u1039\u1038\u1010\u1005\u1039\u101c\u1036\u102f\u1038\u1019\u103d \u1010\u1005\u1039\u101c\u1036\u102f\u1038\u101e\u102d\u102f\u1094 \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1031\u1004\u103c \u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038 \u1031\u1015\u1038 \u108f\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u104b \u101e\u1004\u1039\u1037 \u1010\u101a\u1039\u101c\u102e\u1031\u1014\u102c \u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1019\u103d \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1031\u1004\u103c\u1021\u102c\u1038 \u1021\u103b\u1001\u102c\u1038\u1010\u101a\u1039\u101c\u102e\u1031\u1014\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101e\u1030\u1011\u1036\u101e\u102d\u102f\u1094 \u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1031\u1015\u1038\u108f\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u104b \u1000\u103a\u1015\u1039 \u1045\u1040\u1040 \u1019\u103d \u1041\u1040\u1040\u1040\u1040 \u107e\u1000\u102c\u1038 \u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1031\u1015\u1038\u108f\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b \u101c\u1000\u1039\u1001\u1036\u101b\u101b\u103d\u102d\u101e\u1030\u1021\u1010\u103c\u1000\u1039 \u101b\u101b\u103d\u102d\u1031\u101e\u102c \u1015\u1019\u102c\u100f\u1000\u102d\u102f \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101b\u1019\u100a\u1039\u1037 \u1021\u1001\u103a\u102d\u1014\u1039\u101e\u1010\u1039\u1019\u103d\u1010\u1039\u1001\u103a\u1000\u1039 \u1019\u101b\u103d\u102d\u1015\u102b\u104b \u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1031\u1015\u1038\u101e\u1030\u1011\u1036\u1019\u103d \u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1031\u1015\u1038\u1031\u101e\u102c \u1015\u1019\u102c\u100f\u104f \u1045\u101b\u102c\u1001\u102d\u102f\u1004\u1039\u108f\u1088\u1014\u1039\u1038\u1000\u102d\u102f \u1031\u1000\u102c\u1000\u1039\u1001\u1036\u101e\u103c\u102c\u1038\u1019\u100a\u1039\u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b")
               
               .setIcon(R.drawable.ic_vas)
                
        			.setCancelable(false)
        			.setPositiveButton("\u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1031\u1015\u1038\u1019\u100a\u1039 ",new DialogInterface.OnClickListener() {
        				// This is the only path in the dialog that places a call; the dialog
        				// closes by itself once the click is handled.
        				public void onClick(DialogInterface dialog,int id) {
        					
        					Intent i = new Intent(Intent.ACTION_CALL);
        					// Uses the same %23 encoding as the direct-dial buttons, so the dialed
        					// string ends in #.
        					i.setData(Uri.parse("tel:*979*4*2*4" + Uri.encode("#")));
        					startActivity(i);
        					
        				}
        			  })
        			.setNegativeButton("\u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1019\u1031\u1015\u1038\u1015\u102b",new DialogInterface.OnClickListener() {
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


	protected Context getActivity() {
		return null;
	}

 
}
