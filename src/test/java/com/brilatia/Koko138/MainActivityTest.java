/*
 * Launches MainActivity through Robolectric's lifecycle setup and checks its title and package
 * name.
 */
package com.brilatia.Koko138;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Koko138", activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        // Results are discarded; these lookups throw if the drawable or XML resource cannot be
        // loaded.
        activity.getDrawable(R.drawable.screen_xhdpi_portrait);
        activity.getResources().getXml(R.xml.config);
    }
}
