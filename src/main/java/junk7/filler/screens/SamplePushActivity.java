/*
 * Inflates a fixed layout first and then pushes one fixed sample; the helpers share no state, so
 * that order changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SamplePushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_nobiww48);
        pushSample(4935202303188201441L, 0.21482849F, 0.9457545151492834);
    }

    public static double peekValue() {
        return 0.5642666239740811;
    }

    /**
     * The body is empty, so the sample is not kept anywhere.
     */
    public static void pushSample(long time, float value, double weight) {

    }

    public static String titleText() {
        return "kmwqvge";
    }

}
