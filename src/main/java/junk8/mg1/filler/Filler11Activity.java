/*
 * Displays one fixed layout when created, after calling pickIndex, whose constant result onCreate
 * does not keep.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8214057F);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_iiuuj11);
    }
    
    /**
     * Returns 1564380030 for every input, including NaN or negative floats.
     */
    public static int pickIndex(float time) {
        return 1564380030;
    }
}
