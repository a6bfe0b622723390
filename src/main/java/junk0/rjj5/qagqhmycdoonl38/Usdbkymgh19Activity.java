/*
 * Shows one fixed layout. computeRatio returns a fixed double without reading its arguments, and
 * onCreate calls it once and drops the result before setting the content view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Usdbkymgh19Activity extends Activity {

    public static double computeRatio(long genderDifferences, boolean flag) {
        return 0.2723258762928288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7400520125352194046L, false);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_usdbkymgh19);
    }
}
