/*
 * Calls calcOffset with two ratios and a count before inflating the fixed layout; calcOffset
 * returns one positive long for every input, and the result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Offset6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.6261009F, 1417802881, 0.37211508F);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ecbyxr6);
    }

    public static long calcOffset(float firstRatio, int count, float secondRatio) {
        return 6882685440054884266L;
    }
}
