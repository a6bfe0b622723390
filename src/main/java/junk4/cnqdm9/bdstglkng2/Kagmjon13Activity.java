/*
 * onCreate calls getTimestampSeed before inflating the layout and discards the long it returns.
 * That method returns one fixed long rather than reading a clock, so repeated calls always give
 * equal values.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kagmjon13Activity extends Activity {

    public static long getTimestampSeed() {
        return 7338911617242429835L;
    }

    public static int computeIntCode(String s, boolean b, float v, double v1) {
        return 172894720;
    }

    public static float computeFloatRatio(float v, boolean b) {
        return 0.44762897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed();
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_kagmjon13);
    }
}
