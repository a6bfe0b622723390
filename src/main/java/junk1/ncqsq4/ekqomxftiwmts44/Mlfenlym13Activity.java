/*
 * Scales a literal score, stamp and seed through scaleSpan and drops the float before inflating
 * the layout. The three static helpers are independent and each returns a constant.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlfenlym13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(.92363226f, 2617301494283085906L, .752568560175109);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_mlfenlym13);
    }

    /**
     * Returns the same negative integer for any stamp, counts or factor; no sum is formed, so
     * nothing can overflow.
     */
    public static int sumTotal(long stamp, int count, int other, double factor) {
        return -841166254;
    }

    public static float averageLevel(double seed, long stamp, int scale) {
        return .09518337f;
    }

    public static float scaleSpan(float score, long stamp, double seed) {
        return .42916077f;
    }
}
