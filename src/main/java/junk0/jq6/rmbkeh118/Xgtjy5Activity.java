/*
 * Screen that calls computeTransfer during creation, discards the result, and sets its layout;
 * computeChecksum and computeHash are not called here.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgtjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTransfer(0.6117033044028688, -5066704134095487965L);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_xgtjy5);

    }

    /**
     * This method and the two below each return a fixed long; none reads its arguments, so any
     * inputs give the same value.
     */
    public static long computeChecksum(int offset, float weight, int length, float scale) {
    return -610658353555726149L;
    }

    public static long computeHash(int offset, double weight, int length, int seed) {
    return -6147981200386969561L;
    }

    public static long computeTransfer(double rate, long amount) {
    return 344600767357405146L;
    }

}
