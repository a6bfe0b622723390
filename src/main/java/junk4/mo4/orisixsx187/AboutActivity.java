/*
 * Shows a fixed layout as an Android activity; before that, onCreate calls measureSize, whose body
 * is empty, so the screen depends only on the layout.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        measureSize(-2840179738846693717L);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_qdvbpfbv34);
    }

    public static void measureSize(long rate) {
    }

    public static float offsetVal(boolean shift, boolean length) {
        return 0.91350967f;
    }

    public static float rollVal() {
        return 0.2910307f;
    }

    public static int readCode() {
        return -2034238010;
    }

}
