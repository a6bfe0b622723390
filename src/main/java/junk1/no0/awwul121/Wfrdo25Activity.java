/*
 * Shows a fixed layout and then calls advanceStep, whose empty body ignores its three negative
 * arguments; buildHeader returns a constant string.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfrdo25Activity extends Activity {
    public static String buildHeader(boolean flag, String text) { return "lheaqby"; }
    public static void advanceStep(int first, int second, int third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_wfrdo25);
        // Placed after setContentView, yet it changes nothing.
        advanceStep(-1830008996, -1997484937, -174717051);
    }
}
