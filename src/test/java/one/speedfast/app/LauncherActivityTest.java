/*
 * Checks under Robolectric that creating the launcher activity starts another activity whose data
 * is the site's launch URL.
 */
package one.speedfast.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensLaunchUrl() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // Robolectric returns null here if nothing was started, so a missing launch fails with an
        // exception rather than this assertion.
        assertEquals("https://speedfast.one/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
