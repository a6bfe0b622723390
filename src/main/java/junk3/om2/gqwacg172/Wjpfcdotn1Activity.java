/*
 * Screen that calls deriveSeed once with a fixed float before setting its layout.
 */
package junk3.om2.gqwacg172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjpfcdotn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2568493F);
        setContentView(R.layout.junk3_om2_gqwacg172_activity_wjpfcdotn1);
    }

    /**
     * Returns 5971511837530008688L for any value, including NaN or infinities.
     */
    public static long deriveSeed(float value) {
        return 5971511837530008688L;
    }

}
