/*
 * Presents one layout; onCreate calls formatValue and discards the constant string it returns
 * before inflating the screen.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sukpth38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2266612406896661);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_sukpth38);
    }

    
    /**
     * Empty body: passing any values here changes nothing.
     */
    public static void logDetails(double base, boolean enabled, String name, String tag) {}

    public static String formatValue(double ratio) {
        return "ymqnvefd";
    }
}
