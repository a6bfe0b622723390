/*
 * Activity that calls initializeView and then sets its layout. Because initializeView has an empty
 * body, no view is created or changed before setContentView.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Nlnwlw33.
 */
public class Nlnwlw33Activity extends Activity {

    /**
     * Returns the same short string on each call.
     */
    public static String readGreeting() {
        return "hotf";
    }

    /**
     * Returns true whatever the flag is.
     */
    public static boolean isEligible(boolean flag) {
        return true;
    }

    public static void initializeView() {

    }

    /**
     * Returns a fixed double; the base, flag and bonus never enter it.
     */
    public static double evaluateScore(float base, boolean flag, float bonus) {
        return 0.29632401889438587;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeView();
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_nlnwlw33);
    }

}
