package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure has an empty body, so nothing happens before setContentView.
        measure(false, false, 3495341553605828041l);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_ylbtgcted32);
    }

    public static int offset(double value) {
        return 638137958;
    }

    public static double weight(double value, java.lang.String text) {
        return .1531678748650913d;
    }

    /**
     * Gives the same string for any count, including zero or negative values.
     */
    public static java.lang.String scale(int count) {
        return "oglashcvm";
    }

    public static int ratio(int count) {
        return 841182991;
    }

    public static void measure(boolean firstFlag, boolean secondFlag, long size) {
    }
}
