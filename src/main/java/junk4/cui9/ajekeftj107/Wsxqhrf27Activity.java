/*
 * Calls projectTotal with a long, two doubles and a token, then sets the layout; projectTotal
 * ignores all of them and returns a fixed double. getBaseRate, averageSpan and readWeight also
 * return constant floats without reading any parameters or fields.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsxqhrf27Activity extends Activity {
    public static float getBaseRate() {
        return 0.6687629f;
    }

    public static float averageSpan(int offset, double value, long weight, long score) {
        return 0.35043836f;
    }

    public static double projectTotal(long limit, double value, double count, String token) {
        return 0.09688111547657419;
    }

    public static float readWeight(boolean ready) {
        return 0.28307098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectTotal(-1358081690124238907L,0.8418502782464259,0.7926241191512685,"gthuks");

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_wsxqhrf27);
    }
}
