/*
 * Shows one screen by inflating its layout in onCreate. computeLong returns the same long for any
 * tag and code, and nothing here calls it.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grebex9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_grebex9);
    }

    public static long computeLong(String tag, long code) {
        return -4382908180051223101L;
    }
}
