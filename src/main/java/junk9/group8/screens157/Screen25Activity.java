/*
 * Displays one screen: onCreate calls timerProgress with a fixed flag and value, then inflates the
 * layout. timerProgress returns the same float for any input.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerProgress(true, 0.3983376382063829);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_cdschera25);
    }

    public static float timerProgress(boolean flag, double value) {
        return 0.46288276F;
    }
}
