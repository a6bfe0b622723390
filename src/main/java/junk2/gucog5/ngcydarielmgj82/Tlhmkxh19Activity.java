/*
 * Shows one layout after calling registerAlias with a fixed priority and alias. registerAlias has
 * an empty body, so the alias is not kept anywhere, and defaultLabel always returns the same short
 * string.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Tlhmkxh19Activity
public class Tlhmkxh19Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlhmkxh19Activity.registerAlias(0.8512446621063133, "umloxs");
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_tlhmkxh19);
    }

    public static String defaultLabel() {
        return "bks";
    }

    public static void registerAlias(double priority, String alias) {
        
    }
}
