/*
 * Robolectric test that creates, starts and resumes MainActivity off-device, then checks its web
 * view and window title.
 */
package com.talvimex.cricketgetsetgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

    @Test
    public void showsWebViewUnderAppName()
    {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        // MainActivity never sets a title itself, so this checks the label it gets from its
        // configuration.
        assertEquals("CricketGetsetgo", activity.getTitle().toString());
    }
}
