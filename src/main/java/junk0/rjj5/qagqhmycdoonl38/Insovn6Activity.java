/*
 * Shows one fixed layout. warmUp has an empty body, so the call in onCreate prepares nothing,
 * while bucketOf and biasFor return constants regardless of their inputs.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Insovn6Activity extends Activity {

    public static int bucketOf(int stability, float aggressivity, double casualSex) {
        return -553782300;
    }

    public static void warmUp() {
    }

    public static double biasFor(boolean sanity) {
        return 0.00514193794067852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_insovn6);
    }
}
