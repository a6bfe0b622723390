/*
 * Passes a fixed elapsed value to measureSize and then inflates its layout; measureSize returns
 * one constant int for any elapsed time.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjvqxbbjo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(8482884896858910761L);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_wjvqxbbjo35);
    }

    public static int measureSize(long elapsed) {
        return -274508856;
    }
}
