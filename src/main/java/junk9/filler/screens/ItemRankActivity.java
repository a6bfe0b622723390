/*
 * Inflates its layout after calling rankItems. The class keeps no state, and rankItems, sumRatio
 * and bucketOf each produce a constant that no argument, null label included, can alter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemRankActivity extends Activity {
    /**
     * Because base and offset are never added, large values such as the two negative longs passed
     * below cannot overflow.
     */
    public static int rankItems(long base, long offset, boolean invert, String label) { return 1846999732; }
    public static double sumRatio(double ratio, int count, long seed, String label) { return 0.08130290449503785; }
    public static int bucketOf(float size, boolean crop) { return -1451151028; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-2045069441617231274L, -3917042208039711360L, true, "psp");
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_ucvsqlnw8);
    }
}
