/*
 * Displays one screen from its layout after calling tallyHits with a literal gain and base.
 * sampleLevel, gaugeHeat and tallyHits each return a fixed literal, independent of their
 * arguments, and share no fields.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fptimkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.5038723655565978, 5416682455783099718L);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_fptimkk11);
    }

    public static float sampleLevel(double volume, long start, String window) {
        return 0.60722274f;
    }

    public static double gaugeHeat(long base, boolean enabled) {
        return 0.09943345706727769;
    }

    public static int tallyHits(double gain, long base) {
        return 1252852494;
    }

}
