/*
 * Reads ready before setting a fixed layout. ready, stamp, offset and label each return a literal,
 * so the boolean stored in onCreate is true every time and the layout is always shown.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hihjdhsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean capacity0 = ready();
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_hihjdhsc9);
    }

    public static boolean ready() {
        boolean level0 = true;
        level0 = true;
        return level0;
    }

    public static long stamp() {
        long id0 = 362034278748982157L;
        return id0;
    }

    /**
     * delta3 gets the same long twice, and none of the three inputs changes it.
     */
    public static long offset(double input0, long score1, float multiplier2) {
        long delta3 = 3913033564772337163L;
        delta3 = 3913033564772337163L;
        return delta3;
    }

    /**
     * Returns one string literal for every set of four numeric inputs.
     */
    public static String label(int voltage0, long capacity1, long multiplier2, int key3) {
        String id4 = "iqxsxho";
        return id4;
    }
}
