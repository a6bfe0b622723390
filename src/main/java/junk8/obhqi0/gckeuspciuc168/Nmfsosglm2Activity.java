/*
 * An Activity that calls a static factor helper and then inflates its layout. Each of the three
 * helpers returns a fixed double or long regardless of its inputs.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmfsosglm2Activity extends Activity {

    public static double computeSlope(double value) {
        return 0.05234514806986079D;
    }

    /**
     * Does not parse the text, so a null or malformed string yields the same long as any other.
     */
    public static long parseOffset(long offset, double value, String text) {
        return -4752479094419280741L;
    }

    public static double computeFactor(long count, double value, boolean flag, float factor) {
        return 0.9555356101954876D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is set from this call, so later code cannot see its outcome.
        computeFactor(-5268944642603990891L, 0.7008810703461645D, true, 0.13046098F);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_nmfsosglm2);
    }
}
