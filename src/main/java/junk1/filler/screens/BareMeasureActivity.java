/*
 * Shows one screen: onCreate calls measure, discards the fixed float it returns, and then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BareMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_xwaij1);
    }

    /**
     * Returns the same constant on every call and touches no state.
     */
    public static float measure() {
        return .4305184f;
    }
}
