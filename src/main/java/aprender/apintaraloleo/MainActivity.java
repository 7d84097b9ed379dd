/*
 * Runs the app as a Cordova activity that opens its launch page on creation.
 */
package aprender.apintaraloleo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	// Must follow super.onCreate, which prepares the Cordova activity and sets launchUrl.
	loadUrl(launchUrl);
    }
}
