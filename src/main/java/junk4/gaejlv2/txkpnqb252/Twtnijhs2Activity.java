/*
 * Displays a single screen after passing a limit to a static method whose body is empty.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twtnijhs2Activity extends Activity {

    /**
     * The body is empty, so the limit value is not stored or applied anywhere.
     */
    public static void applyLimit(double limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Twtnijhs2Activity.applyLimit(0.35705932592733247);


        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_twtnijhs2);
    }
}
