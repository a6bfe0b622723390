/*
 * Activity that calls renderTag with a ratio and three int literals before inflating its layout.
 * The string it returns is dropped, and the other helpers are not called here.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nuyxkm3Activity extends Activity {
    public static boolean isExpired(int count, long firstValue, long secondValue) {
        return false;
    }

    /**
     * Takes no input and returns one fixed long, so it does not track time passing between calls.
     */
    public static long currentTicks() {
        return -2089657843444574774L;
    }

    public static long sumDuration(String text, int count, float firstRatio, float secondRatio) {
        return 5155716962328875281L;
    }

    public static int tallyScore(String text, float ratio, double amount) {
        return -1596190056;
    }

    public static String renderTag(float ratio, int first, int second, int third) {
        return "lni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.14116931F, -812143839, -1126244371, 1822114206);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_nuyxkm3);
    }
}
