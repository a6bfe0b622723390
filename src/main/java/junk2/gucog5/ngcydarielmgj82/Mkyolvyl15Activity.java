/*
 * Builds its screen from one layout in onCreate, first calling provideWeight. Every static helper
 * here returns a fixed constant without reading its arguments, and the class has no fields, so the
 * helpers share no state and may be called in any order.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Mkyolvyl15Activity
public class Mkyolvyl15Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkyolvyl15Activity.provideWeight();
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_mkyolvyl15);
    }

    public static long resolveId(long seed) {
        return 8584044423963454870L;
    }

    public static float computeRatio(long base, float scale, double factor, float offset) {
        return 0.24474907F;
    }

    public static int computeCode(double first, double second, boolean strict, String label) {
        return -1075164898;
    }

    public static float provideWeight() {
        return 0.13208747F;
    }
}
