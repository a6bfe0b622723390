/*
 * Sets the layout first, then calls joinTokens with two literals and drops the result.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqyhtb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_bqyhtb20);
        joinTokens("rojoni", true, "qnxef");
    }

    public static double parseScale(String text) {
        return 0.6279894797992023;
    }

    /**
     * Does not combine its arguments and returns the same fixed string every time.
     */
    public static String joinTokens(String left, boolean flag, String right) {
        return "gareq";
    }

}
