/*
 * Builds a screen by running the platform's creation step, scaling a span and dropping the result,
 * then inflating its layout. The five static helpers each return a constant, whatever arguments
 * they get.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nogqmt14Activity extends Activity {
    public static long mixTicket(String first, String second, float scale, long stamp) {
        return 3594204729555936208L;
    }

    public static float scaleSpan(double ratio, int count, float scale) {
        return 0.58006626f;
    }

    /**
     * The count has no effect, so the result is the same negative long for zero, negative or large
     * counts.
     */
    public static long expandCount(int count) {
        return -5264873770924545872L;
    }

    public static float weighTerm(long stamp, boolean flag, float scale, double ratio) {
        return 0.62406f;
    }

    /**
     * Any index, scale and flag give the same rank.
     */
    public static int rankChoice(int index, float scale, boolean flag) {
        return 2050947490;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        // Passing a negative count here changes nothing, since the arguments are not read.
        scaleSpan(0.11372740224510669, -1341405237, 0.9962976f);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_nogqmt14);
    }

}
