/*
 * An Android screen that calls an elapsed-time getter with a speed and a flag, discards the fixed
 * long it returns, and then sets its layout.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydiopfdtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime(0.9219036627875427d, true);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_ydiopfdtv4);
    }

    public static long getElapsedTime(double speed, boolean flag) {
        return 2230065499770502407L;
    }
}
