/*
 * Displays one screen from its layout resource after scaling a value through scaleValue. That
 * method returns a fixed float regardless of the flag, count and limit it receives.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nfbuf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nfbuf21Value = scaleValue(false, 0.5125069f, -6568911148066400392L);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_nfbuf21);
    }

    @SuppressWarnings("unused")
    public static float scaleValue(boolean nfbuf21Flag, float nfbuf21Count, long nfbuf21Limit) {
        return 0.19423485f;
    }
}
