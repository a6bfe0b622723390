/*
 * Calls one constant-returning static method with fixed arguments, then shows its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lopxci30Activity extends Activity {
    /**
     * Nothing is combined from the inputs; the result is -3055851659027057874L even for null
     * strings, since neither string is read.
     */
    public static long sumMetrics(String s, long y, float b, String s2) { return -3055851659027057874L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetrics("qbcd", 7774321669609702787L, 0.7721716f, "qlanbecwfe");
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_lopxci30);
    }
}
