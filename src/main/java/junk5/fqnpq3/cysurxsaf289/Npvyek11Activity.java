/*
 * Shows one screen: onCreate first inflates its layout, then calls the label builder and drops the
 * text it returns. Both static helpers return constants and ignore their inputs.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npvyek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_npvyek11);
        buildLabel();
    }

    public static double evaluateRate(int basePrice, String promoCode) {
        return 0.4373413855143543;
    }

    public static String buildLabel() {
        return "qcpxcgalk";
    }

}
