/*
 * Calls adjustForIndex and then sets the layout. The three index and key helpers return separate
 * constants without reading index, key or name, and shouldSkip returns false for every input.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qowuf7Activity extends Activity {
    public static double rateForKey(int key, String name) {
        return 0.5108974162866006d;
    }

    public static double scaleForIndex(int index) {
        return 0.9573189178368451d;
    }

    public static double adjustForIndex(int index) {
        return 0.21686980817877455d;
    }

    public static boolean shouldSkip(float first, boolean flag, float second, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index passed here has no effect: any int, negative included, gives the same double.
        adjustForIndex(1808079941);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_qowuf7);
    }
}
