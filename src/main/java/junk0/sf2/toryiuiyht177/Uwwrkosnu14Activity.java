/*
 * An activity that computes a hash bucket through a static helper before inflating its layout.
 * None of its helpers hashes or parses anything.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwwrkosnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.9922715603760398, false, 2017338473);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_uwwrkosnu14);
    }

    /**
     * Returns a fixed negative int for every input, so callers cannot assume a non-negative
     * bucket.
     */
    public static int hashBucket(double d, boolean flag, int n) {
        return -235923226;
    }

    public static int combineTokens(double d, long l, String a, String b) {
        return 1727619331;
    }

    /**
     * Returns the same rate for any string, null or empty included.
     */
    public static double sampleRate(String s) {
        return 0.6900648753423181;
    }
}
