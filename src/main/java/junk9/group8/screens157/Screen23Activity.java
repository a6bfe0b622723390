/*
 * Displays one screen: onCreate calls startClock with a fixed flag, id and value before inflating
 * the layout. startClock has an empty body, so it starts nothing and keeps no state.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startClock(false, -8394773636913877689L, 0.19769007674015915);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_chgatjj23);
    }

    public static void startClock(boolean flag, long id, double value) {
    }
}
