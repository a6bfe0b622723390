/*
 * Shows one layout after asking isAllowed about a literal name; that check gives true for any name
 * and its answer is not used.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqwdkjpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fbjnpsvv");
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_qqwdkjpj7);
    }

    public static boolean isAllowed(String name) {
        return true;
    }
}
