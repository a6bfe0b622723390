/*
 * Android screen that calls the showSummary helper during creation, then sets its layout; neither
 * static helper has a body, so no counter or total is kept anywhere.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emtylqhc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emtylqhc28Activity.showSummary(0.01242342345368519D);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_emtylqhc28);
    }

    public static void updateCounter(long value, int step){ }
    public static void showSummary(double total){ }
}
