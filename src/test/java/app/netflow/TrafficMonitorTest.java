/*
 * Checks TrafficMonitor against the device byte counters that Robolectric fakes. refreshTraffic
 * returns the bytes added since the previous read. Listeners get the new total and the previous
 * one. getTodayTraffic measures from the total seen when the monitor was created.
 */
package app.netflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class TrafficMonitorTest {

    @After
    public void restore() {
        // The faked counters are static, so they are reset after each test.
        ShadowTrafficStats.restoreDefaults();
    }

    @Test
    public void refreshesTellListenersTheTotalAndTodayGrowsFromItsBaseline() {
        ShadowTrafficStats.setTotalRxBytes(6000);
        ShadowTrafficStats.setTotalTxBytes(4000);
        TrafficMonitor monitor = new TrafficMonitor();
        long[] seen = new long[2];
        monitor.addListener((total, last) -> {
            seen[0] = total;
            seen[1] = last;
        });

        // The first read counts everything from zero: 6000 + 4000 = 10000. Today stays at 0
        // because the baseline was taken at that same total.
        assertEquals(10000, monitor.refreshTraffic());
        assertEquals(0, monitor.getTodayTraffic());

        ShadowTrafficStats.setTotalRxBytes(6300);
        // Received bytes grow by 300, so the read returns 10300 − 10000 = 300, and the listener
        // sees (10300, 10000).
        assertEquals(300, monitor.refreshTraffic());
        assertArrayEquals(new long[]{10300, 10000}, seen);
        assertEquals(300, monitor.getTodayTraffic());
    }
}
