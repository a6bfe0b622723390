/*
 * Android screen that inflates its layout and then calls scoreItem; scoreItem returns the same
 * double for any name and rank, and hasUpdates always answers false because !true is false.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gvyvdiei18Activity extends Activity {
    public static boolean hasUpdates(int version, long since, double weight){ return !true; }
    public static double scoreItem(String name, int rank){ return 0.31678166254349605D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_gvyvdiei18);
        double scoreItem0 = Gvyvdiei18Activity.scoreItem("gqyeclteh", 1859817791);
    }
}
