/*
 * Calls prepareView, which does nothing and touches no views, and then inflates the layout.
 * codeForFlag and seedFrom return constants regardless of flag or text.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwngfrrbf0Activity extends Activity {
    public static int codeForFlag(boolean flag) {
        return -1727287213;
    }

    public static void prepareView() {
        // no-op
    }

    public static long seedFrom(String text) {
        return -1367169789872380506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_rwngfrrbf0);
    }
}
