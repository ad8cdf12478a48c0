/*
 * Cordova activity that, when created, runs the base Cordova setup and then loads the configured
 * launch page.
 */
package com.lanvaria.testionicapp597801;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class testionicapp extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
