/*
 * Follows the start path from the launcher, doing nothing at each screen on the way, and checks
 * that the last activity reached is the main screen.
 */
package app.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void fromTheLauncherTheAppReachesTheMainScreen() throws Exception {
        Activity last = StartPath.follow(activity -> { });
        assertEquals(StartPath.MAIN_SCREEN, last.getClass().getName());
    }
}
