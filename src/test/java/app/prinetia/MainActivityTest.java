/*
 * Boots MainActivity under Robolectric and checks that its bridge's WebView ends up at the local
 * web app address.
 */
package app.prinetia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsTheWebApp() {
        // setupActivity drives the activity through create, start and resume, so the bridge and
        // its WebView exist before the assertion reads them.
        MainActivity app = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", app.getBridge().getWebView().getUrl());
    }
}
