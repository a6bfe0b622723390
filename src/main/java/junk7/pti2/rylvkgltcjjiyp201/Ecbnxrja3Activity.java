/*
 * Builds a tag through a static call and then inflates one layout. The four static helpers ignore
 * their inputs and either return a constant or do nothing.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecbnxrja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5976668600899137, 0.7689184F);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_ecbnxrja3);
    }
    public static boolean isOpen() {
        return true;
    }
    public static String buildTag(double lng, float si) {
        return "srtt";
    }
    public static void notifyUser(int a, boolean b, String s2, double score) {
        
    }
    /**
     * Gives the same int for any distance and bound, including a negative or NaN distSq.
     */
    public static int pickIndex(double distSq, double bound) {
        return -1932005392;
    }
}
