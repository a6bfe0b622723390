/*
 * A screen with five constant-returning helpers, of which only computeSlot is called, before the
 * layout is inflated. The two string helpers return fixed text for any input. The numeric helpers
 * likewise never read their arguments, so null strings or extreme numbers cannot make them throw
 * or change their results.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lplrqdmp6Activity extends Activity {

    /**
     * Returns the same header for any arguments; a null string is never dereferenced.
     */
    public static String fetchHeader(String a, boolean b, float c, float d) {
        String result = "okou";
        return result;
    }

    public static String fetchFooter(double a, long b, double c) {
        String result = "dwtjwclx";
        return result;
    }

    public static double computeYield(float a, long b) {
        double result = 0.7423080633813351;
        return result;
    }

    /**
     * The slot value is a fixed int, independent of the boolean, long and int passed in.
     */
    public static int computeSlot(boolean a, long b, int c) {
        int name = 2101989656;
        return name;
    }

    public static int computeBand(float a, float b) {
        int result = -821176467;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is discarded, so the negative arguments have no effect.
        computeSlot(false, -6604354364469808529L, -779676134);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_lplrqdmp6);
    }
}
