/*
 * An Android screen that reads a fixed zoom level, discards it, and then sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufbvqe24Activity extends Activity {
    

    public static double getZoomLevel() {
        return 0.7906057046201737;
    }

    /**
     * Returns true for every input, so any value passes whatever the limit or count.
     */
    public static boolean validateInput(int value, float limit, int count, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_ufbvqe24);
        
    }
}
