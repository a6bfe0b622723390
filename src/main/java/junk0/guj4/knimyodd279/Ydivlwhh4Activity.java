/*
 * Displays one layout-backed screen after calling fetchScore. The five helpers share no state:
 * pushUpdate is empty and the others return fixed strings, longs or floats.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydivlwhh4Activity extends Activity {

    public static long computeWindow(int status, boolean enabled, float value) {
        return -5104800933569165374L;
    }

    /**
     * Returns the same string whatever factor, limit, window or key is passed, null strings
     * included.
     */
    public static String formatLine(double factor, String limit, int window, String key) {
        return "wetqwyptrv";
    }

    public static String buildBanner(double seed, String sample, float value) {
        return "gxoavqh";
    }

    public static void pushUpdate(boolean visible, long limit) {}

    public static float fetchScore() {
        return 0.12978363f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore();
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ydivlwhh4);
    }

}
