/*
 * Calls readBias before setting the layout. readBias, scaleBias and rateBias each return a
 * different fixed value that none of their parameters affect, so repeated calls always agree.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_xbwog15);
    }

    public static float readBias() {
        return 0.72370464f;
    }

    public static float scaleBias(double width) {
        return 0.61293495f;
    }

    public static double rateBias(float match, boolean round, long size, float volume) {
        return 0.518409174341715d;
    }

}
