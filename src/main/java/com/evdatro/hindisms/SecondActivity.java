/*
 * Shows one category of messages one at a time: the "product" extra of the launching intent picks
 * a string-array resource, and the shared index field decides which entry is shown. The previous
 * and next buttons move that index by one and redraw the text and its counter. The share button
 * sends the entry at the current index through a chooser, so all three listeners rely on the array
 * and index set up in onCreate.
 */
package com.evdatro.hindisms;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecondActivity extends Activity {

	TextView textdata,cata,text_nextvalue;
	/**
	 * Assigned once in onCreate from the chosen category's array, then read by every listener at
	 * the shared index.
	 */
	private String [] data;
	/**
	 * Zero-based position of the shown message, kept within 0..data.length-1 by the two step
	 * buttons.
	 */
	int index=0;
	ImageView pre,next,sr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, since window features cannot be requested after content is
		// set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_second);
		////////////////////////////////////////ADD/////////////////////////////////////////////////////////

				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

		////////////////////////////////////////end//////////////////////////////////////////////////////////
		//recive intent from previous activity
		Intent intent = getIntent();
		String product=intent.getExtras().getString("product");
		Resources re=getResources();
		// Labels are exact, case-sensitive matches checked one after another; being distinct, at
		// most one branch assigns data.
		if(product.equals("Friendship SMS"))
		{
			data=re.getStringArray(R.array.friendship);
		}
		if(product.equals("Love SMS"))
		{
			data=re.getStringArray(R.array.love);
		}
		if(product.equals("Life Quotes"))
		{
			data=re.getStringArray(R.array.life);
		}
		if(product.equals("Sad SMS Shayari"))
		{
			data=re.getStringArray(R.array.sad);
		}
		if(product.equals("Good Morning SMS"))
		{
			data=re.getStringArray(R.array.morning);
		}
		if(product.equals("Funny SMS (Jokes)"))
		{
			data=re.getStringArray(R.array.funny);
		}
		if(product.equals("Motivational Shayari"))
		{
			data=re.getStringArray(R.array.motivational);
		}
		if(product.equals("Diwali SMS"))
		{
			data=re.getStringArray(R.array.festival);
		}
		if(product.equals("Birthday SMS"))
		{
			data=re.getStringArray(R.array.bday);
		}
		if(product.equals("Good Night SMS"))
		{
			data=re.getStringArray(R.array.goodnight);
		}
		if(product.equals("Other SMS"))
		{
			data=re.getStringArray(R.array.other);
		}
		if(product.equals("Romantic Shayari"))
		{
			data=re.getStringArray(R.array.romantic);
		}
		if(product.equals("New Year SMS"))
		{
			data=re.getStringArray(R.array.newyear);
		}
		textdata=findViewById(R.id.textView1);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Lato-Regular.ttf"); 
		textdata.setTypeface(tf);
		text_nextvalue=findViewById(R.id.textView2);

		cata = findViewById(R.id.textView12);
		cata.setText(product);

		sr=findViewById(R.id.imageView3);
		sr.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent share = new Intent(Intent.ACTION_SEND);

				// set  mime type
				share.setType("text/plain");
				// set content
				share.putExtra(Intent.EXTRA_TEXT, data[index]+".");

				startActivity(Intent.createChooser(share, "Send Message Via... "));

			}
		});
		pre=findViewById(R.id.imageView1);
		pre.setOnClickListener(new OnClickListener() {

			@SuppressLint("ShowToast") @Override
			public void onClick(View v) {
				index-=1;
				// -1 means we stepped before the first
				// item, so it is reset to 0 and only a toast is shown.
				if(index==-1)
				{
					index=0;
					Toast.makeText(getApplicationContext(),
							"This is First page",
							Toast.LENGTH_SHORT).show();
				}
				else
				{
					textdata.setText(""+data[index]);
					// The counter is one-based: index 0 of 20 items shows "1/20".
					text_nextvalue.setText((index+1)+"/"+data.length);
				}
			}
		});
		next=findViewById(R.id.imageView2);
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				index+=1;
				// Stepping past the end pulls index back and leaves the display unchanged, without
				// a toast; with 5 items, index 4 becomes 5, then returns to 4.
				if(index==data.length)
				{					
					index=data.length-1;
				}
				else
				{
					textdata.setText(""+data[index]);
					text_nextvalue.setText((index+1)+"/"+data.length);
				}
				
			}
		});
		// Initial display of the first item, since the listeners redraw only after a press.
		textdata.setText(""+data[index]);
		text_nextvalue.setText((index+1)+"/"+data.length);
	}
	
	
	}
