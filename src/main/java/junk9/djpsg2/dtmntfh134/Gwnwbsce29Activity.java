/*
 * Screen that sets its layout, then calls joinParts; neither helper reads its inputs, and both
 * return constants.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwnwbsce29Activity extends Activity {
    public static long readVersion() {
        return 8900169007522681839L;
    }

    /**
     * The result is a fixed literal that does not contain s or s2, and null inputs give the same
     * result.
     */
    public static String joinParts(String s, String s2) {
        return "hesdvrwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_gwnwbsce29);
        joinParts("pydtbyos", "jrrenuy"); 
    }
}
