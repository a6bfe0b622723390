/*
 * An Android screen that calls one static helper with a string, discards the fixed float it
 * returns, then sets its layout.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efhitlafo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating("kbcvyrmn");
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_efhitlafo7);
    }

    public static float getRating(String query) {
        return 0.05921042f;
    }
}
