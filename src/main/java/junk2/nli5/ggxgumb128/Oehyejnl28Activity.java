/*
 * Shows a fixed layout when the activity is created and then calls one of its static helpers.
 * Every helper ignores its arguments and returns a constant, so no state passes between them.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oehyejnl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_oehyejnl28);
        // Runs after the layout is set. The float it returns is not stored, so the call does not
        // change what is shown.
        computeOffset(5576896752457105529L);
    }

    public static double readRatio(long saltSeed) {
        return 0.5306861520615861;
    }

    public static String buildTitle(long value, float scale) {
        return "gilkbplohy";
    }

    public static float computeOffset(long seed) {
        return 0.23012078f;
    }

    public static float scaleFactor(boolean flag, String text) {
        return 0.27173752f;
    }

    public static String formatLabel(double value, boolean first, boolean second) {
        return "qncsjylspu";
    }
}
