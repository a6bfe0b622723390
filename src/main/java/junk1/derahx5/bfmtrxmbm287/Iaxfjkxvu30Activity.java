/*
 * onCreate sets the layout and then calls combineStamps. The five static helpers share no state
 * and each returns a constant.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iaxfjkxvu30Activity extends Activity {
    /**
     * The offset is a fixed negative int for any level and factor.
     */
    public static int sumOffset(double level, float factor) {
        return -210975407;
    }

    /**
     * The result is not the mean of the inputs: averagePair(0f, 0f) and averagePair(1f, 3f) both
     * return 0.39065677F.
     */
    public static float averagePair(float left, float right) {
        return 0.39065677F;
    }

    /**
     * Neither stamp is read, so the order or overflow of left and right has no bearing on the
     * result.
     */
    public static long combineStamps(int idx, long left, long right, int weight) {
        return 4156869272849343557L;
    }

    /**
     * Every entry scores the same, whatever its idx, stamp, label or score.
     */
    public static double scoreEntry(int idx, long stamp, String label, int score) {
        return 0.16709666935083944;
    }

    /**
     * The reported maximum is a negative constant.
     */
    public static int getMaxSize() {
        return -1412000062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_iaxfjkxvu30);

        combineStamps(-816948299, -4078828811849766026L, -7262876547747123834L, -210999806);
    }
}
