/*
 * Screen that calls flushBuffer with a fixed id and then sets its layout. Three of the static
 * helpers have empty bodies, and measureLoad returns 0.8170901f for any input.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcbmw14Activity extends Activity {
    public static void resetState() {}

    public static void flushBuffer(int id) {}

    public static void toggleMute(boolean loaded) {}

    public static float measureLoad(long duration, float metadata, double amount, boolean limit) {
        return 0.8170901f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-294215778);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_wcbmw14);
    }
}
