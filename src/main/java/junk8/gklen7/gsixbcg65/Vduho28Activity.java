/*
 * Displays one layout after calling getRatio and dropping its fixed double value.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vduho28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_vduho28);
    }

    /**
     * Returns the same long for any id; nothing is computed from the argument.
     */
    public static long computeTotal(long id) {
        return 5517982504679474464L;
    }

    
    public static double getRatio() {
        return 0.3835013295330473;
    }
}
