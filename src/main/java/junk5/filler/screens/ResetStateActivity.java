/*
 * Presents a fixed layout after calling resetState. Both resetState and applyOffset have empty
 * bodies and computeIndex returns a constant, so no state is kept or reset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(859536616);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_hvmwayej40);
    }


    public static int computeIndex(double ratio, long seed) {
        return 253691550;
    }

    public static void resetState(int level) {
    }

    public static void applyOffset(double offset, double scale) {
    }

}
