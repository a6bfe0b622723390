/*
 * Calls applyFlag, whose body is empty, then inflates a fixed layout. quantizeDelta and matchName
 * return constants, so matchName is false for any data, including null.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nheqvmdkt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_nheqvmdkt21);
    }
    
    public static void applyFlag(boolean tool) {
    }
    
    public static int quantizeDelta(float amount) {
        return -816291315;
    }
    
    public static boolean matchName(long lastDate, String data) {
        return false;
    }
}
