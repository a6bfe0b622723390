/*
 * On creation, calls measureSpan with constant arguments and then inflates the fixed layout.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvwsdwyds21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-5422825976283589888l, 186788192, 0.22673959f);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_dvwsdwyds21);
    }

    /**
     * The result does not depend on time, count or scale: every call yields the same double, which
     * onCreate discards.
     */
    public static double measureSpan(long time, int count, float scale) {
        return 0.41482575373688213d;
    }
}
