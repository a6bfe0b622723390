/*
 * Displays one fixed layout; calcWeight runs before setContentView with literal arguments and its
 * result is discarded, and the other static helpers likewise return fixed numbers whatever they
 * are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bias32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(false, 0.26049167F, -1062598958, 0.32696724704430313);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_nohlik32);
    }

    /**
     * Ignores all four parameters, so a negative count or any ratio yields the same double.
     */
    public static double calcWeight(boolean enabled, float ratio, int count, double amount) {
        return 0.8857098802284088;
    }


    public static double calcBias(int count, float ratio) {
        return 0.9086335667781006;
    }

    public static int countItems(float ratio) {
        return 808658511;
    }

    public static int lookupCode(float ratio, String label) {
        return 717002777;
    }
}
