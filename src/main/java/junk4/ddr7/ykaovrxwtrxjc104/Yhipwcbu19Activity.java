/*
 * Shows one screen from a generated layout; onCreate calls the helper taking an int and a long,
 * ignores its value, then inflates the layout.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhipwcbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromInt(-1164750983,5577319890276630443L);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_yhipwcbu19);
    }

    public static long deriveLongFromInt(int count, long seed) {
        return -2786902553584421819L;
    }
    /**
     * Returns a fixed string for any factor, label, count or offset, including a null label.
     */
    public static String deriveString(double factor, String label, int count, int offset) {
        return "ddkkxc";
    }
    public static double deriveDouble(boolean flag) {
        return 0.008871352905983065;
    }
}
