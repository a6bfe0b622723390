/*
 * onCreate runs applyWindow with literal arguments before inflating the layout; since applyWindow
 * has an empty body and the class has no fields, swapping those two steps would change nothing.
 * getBudget returns a fixed negative int.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CobaltScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(true, 0.19129768206741804, 0.4169734F, false);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_lxcwcgwjj14);
    }


    public static int getBudget(boolean enabled, String header, double depth) {
        return -953726866;
    }

    public static void applyWindow(boolean sorted, double temp, float count, boolean active) {
    }
}
