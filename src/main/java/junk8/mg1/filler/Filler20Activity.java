/*
 * Displays one fixed layout when created; addPadding runs first and does nothing, and isMatch
 * answers false.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPadding(0.46252066F, 0.14438736F);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_nwoeswak20);
    }
    
    /**
     * The arguments are never compared with anything, so a null factor or a NaN opacity still
     * yields false.
     */
    public static boolean isMatch(float opacity, String factor, long sample) {
        return false;
    }
    /**
     * Empty body, so mask and nonce are not read.
     */
    public static void addPadding(float mask, float nonce) {
        
    }
}
