package com.quarotec.iphone00002;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Hosts the Cordova web view for the app.
 */
public class QuaroTec extends CordovaActivity 
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
	// Runs after base creation so the web view exists before loadUrl below.
	super.init ();

	// locking the activity to just a portrait display
	if (getResources ().getBoolean (R.bool.portrait_only)) setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
        // loading the start url specified in res/xml/config.xml
        loadUrl (launchUrl);
    }
}
