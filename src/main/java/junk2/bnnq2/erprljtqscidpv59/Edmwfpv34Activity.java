/*
 * Sets one layout on creation after a call to ratingOf whose fixed float result is unused.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edmwfpv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf(769529828, "lgrxo", 0.44635648f, "isqjfmpoy");
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_edmwfpv34);
    }
    /**
     * The rating does not vary with paidVal, occupancy or either string; it is a single literal.
     */
    public static float ratingOf(int paidVal, String lineMark, float occupancy, String group) { return 0.71492094f; }
}
