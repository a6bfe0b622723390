/*
 * Shows a fixed layout when created. The only helper it calls is the duration reader, and that
 * return value is dropped; the other helpers are not called here.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scijvqwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_scijvqwy9);
        
    }

    /**
     * Returns one constant whatever the flag, seed or either string.
     */
    public static int pickOffset(boolean flag, long seed, String token, String tag) {
        return -1754705175;
    }

    public static float adjustWeight(String token, float factor) {
        return 0.08600527F;
    }

    public static long readDuration() {
        return -2061709126154960315L;
    }

    public static long readTimestamp() {
        return -9082380870471992201L;
    }

    /**
     * Returns the same fixed string for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "gjgxlbch";
    }

}
