/*
 * Screen that calls a cache-clearing helper and then sets its layout; the helper's body is empty,
 * so nothing is cleared.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocyhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_ocyhw1);
    }

    public static void clearCache(){
    }

    /**
     * Returns one fixed string whatever value and strings are passed, null included.
     */
    public static String describeState(float value, String first, String second){
        return "yekxmx";
    }
}
