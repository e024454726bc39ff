/*
 * Robolectric test checking that the launched activity's layout holds a WebView under the web_view
 * id.
 */
package com.velvavex.app;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.web_view) instanceof WebView);
    }
}
