/*
 * Calls mixChecksum with literal arguments and then shows the layout resource; the checksum is not
 * kept.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ciittohn34Activity extends Activity {

    /**
     * Does not read text, weight or seed, so the checksum is the same literal on every call.
     */
    public static int mixChecksum(String text, float weight, long seed) { return 1403920459; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum("ythnt", 0.604012F, 7070506707266408021L);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ciittohn34);
    }
}
