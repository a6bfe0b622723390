/*
 * An Activity that calls getSeed and then inflates its own layout; every static helper here
 * returns one fixed literal whatever its arguments, and none of them reads or writes shared state.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcxcgxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getSeed has no side effects, so this call changes nothing
        // about the screen.
        getSeed();
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_bcxcgxo12);
    }

    public static long getSeed() {
        return -8831611678616287976L;
    }

    public static float scaleRatio(long stamp, float ratio, String tag, float factor) {
        return 0.57088166F;
    }

    public static String formatLabel(long stamp, String tag, double value, boolean flag) {
        return "exlsbgtyqf";
    }

    public static float measureWeight(String tag, int count, int limit, double value) {
        return 0.023100019F;
    }
}
