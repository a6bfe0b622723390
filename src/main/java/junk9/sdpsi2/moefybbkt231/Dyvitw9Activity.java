/*
 * Screen that formats a code string before showing its layout and discards the result.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyvitw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode( "qgragh", 0.8583170954176527, "wrwehoqs", true);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_dyvitw9);
    }

    /**
     * Ignores prefix, value, suffix and flag; every call, with null strings too, returns the same
     * literal.
     */
    public static String formatCode(String prefix, double value, String suffix, boolean flag){
        return "milutdbyyv";
    }
}
