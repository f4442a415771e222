/*
 * Starts the QuaroTec activity under Robolectric and checks its requested orientation and the URL
 * its web view loaded.
 */
package com.quarotec.iphone00002;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class QuaroTecTest
{
    @Test
    public void opensStartPageInPortrait ()
    {
        QuaroTec app = Robolectric.setupActivity (QuaroTec.class);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        Assert.assertEquals (1, app.getRequestedOrientation ());
        // The view with id 100 must be a WebView, or the cast throws.
        Assert.assertEquals ("file:///android_asset/www/index.html", ((android.webkit.WebView) app.findViewById (100)).getUrl ());
    }
}
