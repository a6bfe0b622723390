/*
 * Inflates a fixed layout and then calls readHeader, dropping the string it returns. All five
 * static methods take no parameters and each returns a constant, so repeated calls in any order
 * give identical results and share no state.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wuirl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_wuirl17);
        readHeader();
    }
    
    public static String buildLabel() {
        return "jhoedytodw";
    }
    
    public static float readAmount() {
        return 0.3764733f;
    }
    
    public static String readHeader() {
        return "aeyjse";
    }
    
    public static int readCount() {
        return 77414078;
    }
    
    public static double readStep() {
        return 0.666434944792503d;
    }
}
