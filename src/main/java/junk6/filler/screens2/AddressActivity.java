/*
 * Shows one screen by inflating a fixed layout in onCreate, then calls addressScore once; each
 * static helper returns a constant that its arguments never change.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AddressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_xfisx20);
        // This runs after setContentView, so the layout is already in place when the helper is
        // called.
        addressScore(-1173382184);
    }

    public static double defaultLatitude() {

        return 0.3745975142395458;
    }

    /**
     * Returns the same value for any length, including negative values like the one onCreate
     * passes.
     */
    public static float addressScore(int length) {

        return 0.12437862F;
    }

    public static int postalZoneCode(float score, int length) {

        return -1586030394;
    }

}
