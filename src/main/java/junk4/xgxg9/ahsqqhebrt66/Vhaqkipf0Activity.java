/*
 * Calls markLabel before inflating its layout. The three mark helpers return fixed values and keep
 * nothing between calls.
 */
package junk4.xgxg9.ahsqqhebrt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhaqkipf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLabel("etp", 0.54957205f);
        setContentView(R.layout.junk4_xgxg9_ahsqqhebrt66_activity_vhaqkipf0);
    }

    
    public static long markTime(String text, long time, int count){
        return 67064036605734566L;
    }

    public static long markIndex(float factor, int count, boolean flag){
        return -3584702619129402469L;
    }

    /**
     * The returned string is the same literal whatever text is passed, so it neither echoes nor
     * transforms its input.
     */
    public static String markLabel(String text, float factor){
        return "wqlluafb";
    }
}
