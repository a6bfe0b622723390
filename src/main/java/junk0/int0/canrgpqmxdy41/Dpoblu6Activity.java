package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Dpoblu6.
 */

public class Dpoblu6Activity extends Activity {

    /**
     * Accepts every int as valid, including zero and negatives.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -56186036;

        // It has no side effect, so calling it before setContentView leaves the layout unaffected.
        isValidCode(code);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_dpoblu6);
    }

}
