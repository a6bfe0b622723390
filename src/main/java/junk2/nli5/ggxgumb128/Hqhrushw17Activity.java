/*
 * Calls isOpen with a fixed index and ignores the answer before inflating the layout; isOpen and
 * countItems each return a constant.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqhrushw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqhrushw17Activity.isOpen(-2039811316);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_hqhrushw17);
    }

    public static boolean isOpen(int selectedIndex) {
        return true;
    }

    /**
     * Gives 1065352842 for any arguments.
     */
    public static int countItems(boolean skipPrecheck, String lastFolder, long widgeditem) {
        return 1065352842;
    }
}
