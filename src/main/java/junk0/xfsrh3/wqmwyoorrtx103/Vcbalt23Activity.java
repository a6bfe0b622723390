/*
 * Android screen that requests a scan stamp from a static helper during creation and then loads
 * its layout; both helpers return constants whatever confidence, flash, format or continuous flags
 * they receive.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcbalt23Activity extends Activity {
    public static String scanLabel(){ return "oqhrbaqmp"; }
    public static long scanStamp(float confidence, boolean flash, int format, boolean continuous){ return -8471592138719035284L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long scanStamp0 = Vcbalt23Activity.scanStamp(0.43595225F, false, 1383263364, true);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_vcbalt23);
    }
}
