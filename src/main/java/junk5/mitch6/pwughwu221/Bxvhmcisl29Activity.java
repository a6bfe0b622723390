/*
 * Shows one screen. onCreate calls describeText, which returns the same string for any delta, and
 * then inflates the layout.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxvhmcisl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.9680487F);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_bxvhmcisl29);
    }

    public static String describeText(float delta) {
        return "xscipxf";
    }
}
