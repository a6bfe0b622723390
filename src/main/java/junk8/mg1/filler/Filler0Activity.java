/*
 * Displays one fixed layout when created, after calling makeLabel, which returns a constant string
 * and changes no state.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        makeLabel(0.54377645F);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_wufsjwuhj0);
    }
    
    public static String makeLabel(float radius) {
        return "nlvk";
    }
}
