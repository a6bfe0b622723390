/*
 * Inflates the layout, then calls buildHeader and drops the fixed string it returns. clearSlot has
 * an empty body, and nameFor returns the same constant for either mode.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrowyueq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_jrowyueq8);
        buildHeader();
    }

    public static String buildHeader() {
        return "yxoisrwpf";
    }

    public static void clearSlot(int index) {
    }

    public static String nameFor(boolean mode) {
        return "nfgofnxauk";
    }

}
