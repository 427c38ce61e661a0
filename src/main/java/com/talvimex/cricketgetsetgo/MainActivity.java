/*
 * Launcher screen that, on creation, fills its window from the activity_main layout and keeps no
 * state.
 */
package com.talvimex.cricketgetsetgo;

import android.app.Activity;
import android.os.Bundle;

/**
 * 
 * The launcher activity: shows the web view.
 *
 */
public class MainActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
