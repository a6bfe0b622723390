/*
 * Calls warmUp before inflating its layout; warmUp has an empty body, so nothing is prepared ahead
 * of setContentView. toTimestamp returns a fixed long.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_tvvtq3);
    }

    public static long toTimestamp(double value, float factor) { return -5622075876466239217L; }
    public static void warmUp() { }
}
