/*
 * Android screen that reads archiveLevel, passing !false (true), while being created, then sets
 * its layout; the three static helpers return constants or do nothing, whatever sizes, levels or
 * ratios they get.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mstcoom1Activity extends Activity {
    public static int archiveLevel(boolean compress){ return 1790092790; }
    public static void compressRange(double start, double end, double ratio){ }
    public static long archiveSize(long bytes, int files, int level){ return -3078743456444142998L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int archiveLevel0 = Mstcoom1Activity.archiveLevel(!false);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_mstcoom1);
    }
}
