/*
 * Sets the layout in onCreate, then calls computeOffset with a float literal and discards the
 * result. Every static method here ignores its parameters. isVisible and computeOffset return
 * fixed constants, and the three void methods have empty bodies, so no call changes any field or
 * view.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brepumg10Activity extends Activity {
    public static boolean isVisible(int garden_size) {
        return false;
    }

    public static void showBanner(String tagline, int message, float timeout) {
    }

    public static void updateCounter(boolean reduce_motion, int api_key, long is_admin) {
    }

    public static void recordTime(long session_id) {
    }

    public static int computeOffset(float time_zone) {
        return 602157863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_brepumg10);
        // This runs after setContentView, but the order has no effect, because computeOffset
        // touches no view.
        computeOffset(0.58869016f);
    }
}
