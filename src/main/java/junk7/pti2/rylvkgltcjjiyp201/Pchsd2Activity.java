/*
 * Passes two fixed ints to a static call, then inflates one layout. The three static helpers
 * return constants or do nothing, whatever the input.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pchsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1831551675, -1553910459);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_pchsd2);
    }
    /**
     * Returns one int for any pair of inputs, so no overflow can occur however large they are.
     */
    public static int combineCodes(int options, int offsets) {
        return 617491573;
    }
    public static void recordSample(String in, int count, float k1) {
        
    }
    public static int getRevision(String zoom) {
        return 1039966203;
    }
}
