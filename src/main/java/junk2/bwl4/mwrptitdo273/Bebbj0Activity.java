/*
 * Inflates one fixed layout on creation after calling getLabel, whose string result is dropped;
 * both static methods return constants and read no arguments or state.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bebbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_bebbj0);
    }
    
    public static String getLabel() {
        return "ajkxuvulc";
    }
    
    public static int resolveStatus(int code, String label, boolean strict) {
        return 1632666760;
    }
}
