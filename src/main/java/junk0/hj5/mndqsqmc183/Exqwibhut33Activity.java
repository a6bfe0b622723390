/*
 * Activity that calls prepareData, which has an empty body, then inflates its layout.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exqwibhut33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_exqwibhut33);
    }


    public static void prepareData() {
        // no-op
    }

    /**
     * Returns the same literal whatever base and adjust are.
     */
    public static String buildCode(long base, int adjust) {
        return "jji";
    }

}
