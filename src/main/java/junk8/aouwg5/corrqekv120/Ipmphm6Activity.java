/*
 * An Android screen that calls a progress getter, discards the fixed double it returns, and then
 * sets its layout.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipmphm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_ipmphm6);
    }

    public static double getProgress() {
        return 0.36879073485536484d;
    }
}
