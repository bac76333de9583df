/*
 * Runs the activity under Robolectric and checks that its web view's current URL is the bundled
 * asset index page.
 */
package com.melnono.bo3guns;

import android.webkit.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BO3GunsSimulatorTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity takes the activity through create, start and resume, so the view exists
        // before the lookup.
        WebView view = Robolectric.setupActivity(BO3GunsSimulator.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
