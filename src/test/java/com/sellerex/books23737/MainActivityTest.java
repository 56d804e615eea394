/*
 * Robolectric test that launches MainActivity, then checks that its title equals the app_name
 * string and that its layout contains the webview view.
 */
package com.sellerex.books23737;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheBookScreen() {
        // setupActivity runs the activity through creation, so onCreate has already set the layout
        // before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
