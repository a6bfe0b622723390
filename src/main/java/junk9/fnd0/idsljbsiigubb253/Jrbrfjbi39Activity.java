/*
 * An activity that calls hashPair and then inflates its layout. Its helpers share no fields:
 * recordSample has an empty body, so nothing is recorded, and the other two return fixed literals.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrbrfjbi39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("ilpyp", "tqrbd");
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_jrbrfjbi39);
    }

    public static void recordSample(final double value, final int count) {
        // do nothing.
    }

    /**
     * Returns one int for any code and ratio.
     */
    public static int computeCode(final int code, final double ratio) {
        return 991783500;
    }

    /**
     * Neither string is read, so null or identical arguments give the same long.
     */
    public static long hashPair(final String first, final String second) {
        return 5269101032616730161L;
    }
}
