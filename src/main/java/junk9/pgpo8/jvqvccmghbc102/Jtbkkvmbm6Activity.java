/*
 * Shows one screen from its layout after calling mixKeys. The helpers either have empty bodies or
 * return fixed long constants, ignoring all arguments, and they share no fields and do not call
 * one another.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtbkkvmbm6Activity extends Activity {
    public static long computeStamp(int count, double value, boolean flag, float factor) {
        return -7358402591245789273L;
    }

    public static void recordEvent(String text, boolean flag, float first, float second) {

    }

    public static void adjustScale(float factor, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(-4836076476557689414L, 7898586943258223686L, -1780547090656388093L, "vbef");
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_jtbkkvmbm6);
    }

    /**
     * Returns one constant for any pair, so swapping first and second changes nothing.
     */
    public static long combineKeys(long first, long second) {
        return 2053833158306008691L;
    }

    public static long mixKeys(long first, long second, long third, String text) {
        return -591663453355282880L;
    }

}
