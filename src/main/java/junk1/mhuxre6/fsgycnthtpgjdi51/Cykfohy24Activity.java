/*
 * Calls getHeader and discards its string before inflating the layout. The remaining helpers read
 * none of their arguments, and logPair has an empty body.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cykfohy24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_cykfohy24);
    }

    public static void logPair(String left, String right, double scale, double weight) {}

    /**
     * Returns a constant, not a value derived from rate: halveRate(10.0) and halveRate(0.0) give
     * the same result.
     */
    public static double halveRate(double rate) {
        return 0.7951626361437327;
    }

    public static double sampleRate(int steps, boolean flip, double rate) {
        return 0.4487874023836469;
    }

    public static String getHeader() {
        return "nmorlgaobj";
    }
}
