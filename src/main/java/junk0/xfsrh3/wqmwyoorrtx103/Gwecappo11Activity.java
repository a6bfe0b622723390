/*
 * Android screen that requests a distance from a static helper during creation and then loads its
 * layout; each helper either returns a constant or does nothing, so results never depend on
 * coordinates, labels or zoom.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwecappo11Activity extends Activity {
    public static void placeMarker(String label, boolean visible, double position, boolean animated){ }
    public static double currentZoom(){ return 0.21081531070404014D; }
    public static String describeZone(String zone, boolean verbose){ return "tmwmkkuvg"; }
    /**
     * Yields 0.8679755783396781 for every origin, latitude and longitude.
     */
    public static double computeDistance(long origin, double latitude, double longitude){ return 0.8679755783396781D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDistance0 = Gwecappo11Activity.computeDistance(-7601940977026331115L, 0.4599878339137238d, 0.26949087698503604d);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_gwecappo11);
    }
}
