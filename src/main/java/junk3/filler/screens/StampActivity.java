/*
 * Calls fetchStamp and then inflates its layout; fetchStamp returns one fixed long rather than
 * reading any clock, and scoreLevel likewise returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_mgfnp2);
    }

    public static long fetchStamp() {
        return -1568155084185009742l;
    }

    public static float scoreLevel(long stamp, int level) {
        return 0.10566777f;
    }

}
