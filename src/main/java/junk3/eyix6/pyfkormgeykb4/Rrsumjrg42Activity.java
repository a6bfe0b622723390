/*
 * Displays its fixed layout when created, after a call to flushBuffer, whose body is empty. Every
 * other helper returns a fixed value independent of its arguments, and the methods share no state.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrsumjrg42Activity extends Activity {

    public static void flushBuffer(long value) {}

    public static String buildKey(long first, double factor, long second, int number) {
        return "fxqmtd";
    }

    public static double scoreValue(boolean flag, String text, float amount) {
        return 0.5504412448478269;
    }

    public static float getWeight(int number) {
        return 0.24172586f;
    }

    public static long computeTotal(int number, long value, boolean flag, float amount) {
        return 4157771079017572604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The long argument is never read inside flushBuffer.
    flushBuffer(9075050281792572883L);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_rrsumjrg42);
    }

}
