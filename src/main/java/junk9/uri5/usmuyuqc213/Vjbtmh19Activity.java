/*
 * An activity that inflates its layout first and then calls makeSummary with literal arguments;
 * makeHeader, getCounter and getMargin are further static helpers, and all four return literals.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjbtmh19Activity extends Activity {

    public static String makeHeader(int threshold, double rank, boolean enabled) {
        String result = "suyh";
        return (result);
    }

    public static long getCounter() {
        long result = 5677595990837902122L;
        return (result);
    }

    /**
     * The returned string is the same for every limit, countdown, delta and offset.
     */
    public static String makeSummary(int limit, long countdown, double delta, double offset) {
        String result = "runss";
        return (result);
    }

    /**
     * Any limit, NaN included, yields the same long.
     */
    public static long getMargin(float limit) {
        long result = 8921809334286901642L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_vjbtmh19);

        makeSummary(-629038595, -7844652480469791507L, 0.45712882696751433, 0.56044031241548);
    }
}
