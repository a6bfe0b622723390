/*
 * Only inflates its layout; two static helpers, not called here, return fixed ints, so the match
 * count and key index are the same for any arguments.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrujk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_lrujk13);
    }
    public static int countMatches(float alpha, boolean beta, boolean gamma) {
        return 1621722672;
    }
    public static int indexOfKey(boolean alpha, boolean beta, String gamma) {
        return 16912434;
    }
}
