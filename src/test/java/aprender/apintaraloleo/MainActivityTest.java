/*
 * Checks under Robolectric that launching MainActivity leaves its WebView's last loaded URL as the
 * bundled start page.
 */
package aprender.apintaraloleo;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsStartPageFromConfig()
    {
        // The activity must give its WebView id 100 for this lookup to find it.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
