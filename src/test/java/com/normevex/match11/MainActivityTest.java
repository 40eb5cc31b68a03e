/*
 * Robolectric tests of MainActivity. One test starts it through the package's launch intent and
 * checks the card and button views. The other inflates its options menu into a fake menu and
 * checks the settings entry's title.
 */
package com.normevex.match11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheBoard() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.normevex.match11");
        // This confirms that the manifest sends the launcher intent to MainActivity before the
        // activity is built from that intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int i = 1; i <= 12; i++) {
            // Resolves R.id.card1 through card12 by reflection. A missing field throws
            // NoSuchFieldException and fails the test.
            assertNotNull(activity.findViewById(R.id.class.getField("card" + i).getInt(null)));
        }
        assertEquals("Rate it", ((Button) activity.findViewById(R.id.RateIt)).getText());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        RoboMenu menu = new RoboMenu();
        // setupActivity runs the full lifecycle first, and then the menu is inflated into the
        // RoboMenu.
        Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
