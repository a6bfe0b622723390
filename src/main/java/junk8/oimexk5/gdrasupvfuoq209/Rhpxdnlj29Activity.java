/*
 * On creation it calls measureRatio, drops the long result, then sets a fixed layout. The other
 * static helpers either return constants that ignore their arguments or, for lookupOffset, do
 * nothing.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhpxdnlj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 8970784414212719961L whatever count, ratio, scale or offset is given.
        measureRatio(-276039812, 2.6812573597274647E-1, 1.7576998E-1f, 8.389723E-2f);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_rhpxdnlj29);
    }

    public static long measureRatio(int count, double ratio, float scale, float offset) {
        return 8970784414212719961L;
    }

    public static double computeValue() {
        return 7.410584586408687E-1;
    }

    public static void lookupOffset(float scale, long amount, long otherAmount) {
    }

    /**
     * Returns 5.9498155E-1f for any ratio and any label, including a null label.
     */
    public static float applyConfig(double ratio, String label) {
        return 5.9498155E-1f;
    }

}
