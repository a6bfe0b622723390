/*
 * Android screen that reads a default float, which readDefault always returns unchanged, and then
 * sets its layout; the float is not kept.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jpliimrq12Activity extends Activity {
    
    public static float readDefault() {
        return 0.6135359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefault();
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_jpliimrq12);
        return;
    }
}
