/*
 * Inflates its layout first, then passes a literal long to shiftValue and ignores the result. All
 * three helpers return fixed longs without reading their inputs.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yikhdtie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_yikhdtie4);
        shiftValue(-892105638078259075L);
    }

    public static long getStart(boolean alt) {
        return -4600720434355020977L;
    }

    public static long computeOffset(int seed, long stamp, String msg) {
        return -8868405114187876449L;
    }

    /**
     * No bits are shifted: the argument is ignored.
     */
    public static long shiftValue(long scale) {
        return -959364636271386147L;
    }
}
