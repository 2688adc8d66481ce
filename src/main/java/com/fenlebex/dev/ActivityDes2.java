/*
 * Shows a screen that loads a banner ad and displays a text view that scrolls on its own and has
 * clickable links.
 */
package com.fenlebex.dev;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity{
	
	
	TextView textView2;
	
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_des2);
		// This lookup must follow setContentView, because the view cannot be found before the
		// layout is set.
		adView=this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView2=findViewById(R.id.textdes2);

		 textView2.setMovementMethod(new ScrollingMovementMethod());
		// Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in the
		// current text into clickable links.
		Linkify.addLinks(textView2, Linkify.ALL);
		
	} 

}
