/*
 * Displays one fixed layout when created, after calling isActive, whose false result changes
 * nothing; computeLimit returns a constant.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_yuqkee1);
    }
    
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns 0.70975614F for any label, min or padding, including a null label.
     */
    public static float computeLimit(String label, int min, float padding) {
        return 0.70975614F;
    }
}
