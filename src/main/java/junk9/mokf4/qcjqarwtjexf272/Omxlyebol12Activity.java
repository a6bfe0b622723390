/*
 * Creates an activity that calls a visibility check and then shows its layout. Each static method
 * returns a constant, so isVisible and isMatch give false for every input.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omxlyebol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omxlyebol12Activity.isVisible(true, 1667188952, "qigl", -662377222);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_omxlyebol12);
    }

    public static String fetchString(float amount) {
        return "qtnfpufeqs";
    }
    public static int fetchInt(double value, int amount) {
        return -1544875407;
    }

    public static boolean isMatch(long email, String name, float amount, int story) {
        return false;
    }

    /**
     * None of the four parameters is read, so a null id is accepted.
     */
    public static boolean isVisible(boolean message, int name, String id, int context) {
        return false;
    }
}
