/*
 * An Activity that reads a playback position from a static helper and then inflates its layout.
 * Its four helpers return fixed values and track no playback.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eiuofeci10Activity extends Activity {

    public static double getFrameRate() {
        return 0.10598726775723544D;
    }

    public static boolean isBuffering(int count, boolean flag) {
        return false;
    }

    /**
     * Returns at once; the message is not logged anywhere.
     */
    public static void logPlaybackError(String message) {
        return;
    }

    /**
     * Returns the same negative long on every call, so the position does not advance over time.
     */
    public static long getPlaybackPosition() {
        return -1261206616984594076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackPosition();
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_eiuofeci10);
    }
}
