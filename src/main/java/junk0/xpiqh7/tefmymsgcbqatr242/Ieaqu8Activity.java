/*
 * Activity that sets its layout and then calls buildId with literal arguments, discarding the
 * result; buildId and computeCode each return a constant without reading their parameters.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Ieaqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_ieaqu8);
        // Called after setContentView; the order does not matter, because buildId has no side
        // effects.
        buildId("ujqbiffc", "ruot", 0.4954002f);
    }

    public static long buildId(String s3, String s4, float f5) {
        return -1394215860850741276L;
    }

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static int computeCode(long l1, String s3, double d2, String s4) {
        return -2111494823;
    }

}
