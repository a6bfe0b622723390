/*
 * Inflates its layout and only then calls notifyTag, whose body is empty, so this order has no
 * visible effect. The other helpers return constants regardless of input and share no state.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytoqkwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_ytoqkwe5);
        notifyTag(0.5251596F, 0.19857773877240048, "eec");
    }

    public static float weightFromTicks(long ticks) {
        return 0.76890707F;
    }

    public static void notifyTag(float weight, double factor, String tag) {
    }

    public static float pickRate(int count, String first, String second, long seed) {
        return 0.8562615F;
    }
}
