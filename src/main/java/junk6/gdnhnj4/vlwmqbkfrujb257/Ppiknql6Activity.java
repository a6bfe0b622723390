/*
 * Shows its layout after calling maximumLoad. The load helpers return fixed numbers, with the
 * minimum below the maximum, and isWithinBounds answers true without comparing its arguments.
 */
package junk6.gdnhnj4.vlwmqbkfrujb257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppiknql6Activity extends Activity {

    public static double minimumLoad() {
        return 0.326329459988828;
    }

    public static boolean isWithinBounds(double lower, double upper) {
        return true;
    }

    public static double maximumLoad() {
        return 0.9761428360551627;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); maximumLoad();
        setContentView(R.layout.junk6_gdnhnj4_vlwmqbkfrujb257_activity_ppiknql6);
    }
}
