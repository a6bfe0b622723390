/*
 * Shows a fixed layout after calling mixLevel, which ignores its two floats and seed and returns
 * 0.5361733F, a value onCreate drops. lastSeen likewise returns one fixed long for either flag.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Syuiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(0.2554869F, -2181531330086515810L, 0.6984516F);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_syuiu9);
    }

    public static long lastSeen(boolean flag) {
        return -7913014904664149069L;
    }

    public static float mixLevel(float first, long seed, float second) {
        return 0.5361733F;
    }
}
