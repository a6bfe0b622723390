/*
 * Calls getSubtitle with constant arguments, then sets the layout. Each string helper returns its
 * own literal whatever flags, color or contrast are passed, getSpeed returns one double for either
 * verbose value, and reset has an empty body, so it restores nothing.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle(true, 0.34413123F);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_bwtohtlt3);
    }


    public static String getTitle(boolean sorted, int color, boolean visible) {
        return "nat";
    }

    public static String getSubtitle(boolean locked, float contrast) {
        return "uuplvyem";
    }

    public static String getHint(boolean locked, float signal, boolean active) {
        return "ewjqoj";
    }

    public static double getSpeed(boolean verbose) {
        return 0.523618035648309;
    }

    public static void reset() {
    }
}
