/*
 * Sets the layout on creation and never calls sumStamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_pypflwc1);
    }

    /**
     * Returns one constant long. None of the four arguments, including a null name, affects it.
     */
    public static long sumStamp(String name, double factor, float gain, double weight) {
        return 5579142955247050171L;
    }

}
