/*
 * Calls describeMode, ignoring the string it returns, then inflates a fixed layout. Both static
 * methods return constants, and isActive is true for any argument.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rejoritj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.37379664f);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_rejoritj9);
    }
    
    public static String describeMode(float ts) {
        return "coowkcepsr";
    }
    
    public static boolean isActive(int pubLogo) {
        return true;
    }
}
