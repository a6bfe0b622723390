/*
 * Inflates the layout first, then passes fixed values to applyOffset, whose body is empty.
 * scoreLabel and joinFields return constants and read none of their arguments.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnvrep36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_dnvrep36);
        Dnvrep36Activity.applyOffset(1664229386, 0.5873653873813592);
    }

    public static void applyOffset(int boorish, double overridePeer) {
    }

    /**
     * The local only relays 0.56605387F; none of the four parameters affects the result.
     */
    public static float scoreLabel(boolean packageFile, long value, boolean paragraphs, String process) {
        float brightestColorMax = 0.56605387F;
        return brightestColorMax;
    }

    public static String joinFields(double darkerColorMin, double darkerColorMin1, String leptableterGroupSeparator) {
        return "gal";
    }
}
