/*
 * Activity that inflates its layout and then calls lookupIndex; the five helpers each return one
 * constant and read neither their arguments nor any shared field.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsyvbrn21Activity extends Activity {

    /**
     * A null or empty label yields the same index as any other label.
     */
    public static int lookupIndex(String label, double base) {
        return 461470461;
    }

    public static double driftOf(double base, float a, boolean b, float c) {
        return 0.8910765945229521d;
    }

    public static double rampOf(boolean enabled) {
        return 0.6304788068913851d;
    }

    /**
     * Returns the same negative int for any ratio and flag.
     */
    public static int countSteps(float ratio, boolean enabled) {
        return -2085791735;
    }

    public static String tagFor(boolean enabled) {
        return "hdff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_jsyvbrn21);
        lookupIndex("xna", 0.4074213470674338d);
    }
}
