/*
 * Displays one layout screen; onCreate calls calculateWeight, drops its fixed float result, then
 * inflates the layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgkshdpik5Activity extends Activity {
    /**
     * Returns the same float constant whatever the count and item.
     */
    public static float calculateWeight(int count,double item){return 6.963235E-2f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(395451186,0.3147136402839923) ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_dgkshdpik5);
    }

}
