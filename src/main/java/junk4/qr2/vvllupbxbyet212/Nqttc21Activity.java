/*
 * Displays one screen from its layout after calling announceWind, which does nothing with its
 * token. rateGust and sampleSpeed return fixed floats whatever their inputs, and the class holds
 * no state.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqttc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceWind("viyx");
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_nqttc21);
    }

    public static float rateGust(double head, long offset, int scale) {
        return 0.2741965f;
    }

    public static float sampleSpeed(long offset, boolean bias) {
        return 0.34987092f;
    }

    public static void announceWind(String token) {
        // no-op
    }

}
