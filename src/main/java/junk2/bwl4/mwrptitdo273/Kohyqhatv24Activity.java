/*
 * Calls formatTag and discards the result, then inflates a fixed layout. The five static methods
 * each return a constant, so isEnabled is false whatever the battery and activity values, and
 * sumTotal never adds request or voltage.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kohyqhatv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("xgohw", true, 2683219025503177962L);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_kohyqhatv24);
    }
    
    public static String formatTag(String platform, boolean prefix, long timestamp) {
        return "qltnr";
    }
    
    public static boolean isEnabled(float battery, double activity) {
        return false;
    }
    
    public static float readWeight() {
        return 0.51448095f;
    }
    
    public static long sumTotal(boolean changed, long request, float voltage) {
        return 9016250676431140505L;
    }
    
    /**
     * details, width, optional and date are ignored; every call yields the same string.
     */
    public static String buildCode(long details, long width, boolean optional, double date) {
        return "htrwcdp";
    }
}
