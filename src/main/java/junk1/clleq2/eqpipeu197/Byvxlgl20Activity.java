/*
 * Inflates its layout resource in onCreate and offers a static ratio getter that returns one fixed
 * double on every call.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Byvxlgl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_byvxlgl20);
    }

    @SuppressWarnings("unused")
    public static double readRatio() {
        return 0.6230792131097477d;
    }
}
