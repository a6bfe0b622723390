/*
 * Checks QfqFunctionUtil.throttle against the main looper's clock. A second call with the same key
 * within 300 ms is dropped, a call with another key runs, and a call after the interval runs.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A repeated tap within the interval is dropped; other keys and later taps run. */
@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aRepeatedTapWithinTheIntervalIsDropped() {
        List<String> runs = new ArrayList<>();
        QfqFunctionUtil.throttle("tap", () -> runs.add("first"), 300L);
        QfqFunctionUtil.throttle("tap", () -> runs.add("second"), 300L);
        QfqFunctionUtil.throttle("other", () -> runs.add("other"), 300L);
        // Advancing 301 ms, one past the 300 ms interval, ends the key's window, so "third" runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(301));
        QfqFunctionUtil.throttle("tap", () -> runs.add("third"), 300L);

        assertEquals(List.of("first", "other", "third"), runs);
    }
}
