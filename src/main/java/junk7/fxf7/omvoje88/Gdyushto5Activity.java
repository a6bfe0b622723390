/*
 * Activity whose helpers return a fixed stamp, weight or true, with flushQueue empty; onCreate
 * fetches a stamp for a negative id and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gdyushto5Activity extends Activity {
    /**
     * Every id, negative ones included, gets 86886139294135890L; no lookup happens.
     */
    public static long fetchStamp(int id) {
        return 86886139294135890L;
    }

    public static float weightOf(double value) {
        return 0.93330973F;
    }

    /**
     * Always true, so a caller gating a refresh on it always refreshes.
     */
    public static boolean shouldRefresh(float score, boolean strict, double ratio) {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-583413612);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_gdyushto5);
    }
}
