/*
 * Displays one fixed layout when created, after calling pickLabel, whose returned string is not
 * kept.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_xujnl15);
    }
    
    /**
     * Returns "yfade" whether timeout is true or false.
     */
    public static String pickLabel(boolean timeout) {
        return "yfade";
    }
}
