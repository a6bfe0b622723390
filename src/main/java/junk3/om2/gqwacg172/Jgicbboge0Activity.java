/*
 * Screen that calls scaleLabel with a fixed label, flag and factor, then inflates its layout. Both
 * helpers return literals.
 */
package junk3.om2.gqwacg172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgicbboge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("jnsmq", true, 0.5748179518373585);
        setContentView(R.layout.junk3_om2_gqwacg172_activity_jgicbboge0);
    }

    /**
     * The result is 0.30727255F for every input, and a null label is accepted because it is never
     * read.
     */
    public static float scaleLabel(String label, boolean enabled, double factor) {
        return 0.30727255F;
    }

    public static double sampleWeight() {
        return 0.3642163846894093;
    }

}
