/*
 * On creation calls describeMode with constant arguments, then sets a fixed layout. Each of the
 * five static helpers returns a single literal whatever it is passed. So packRange gives the same
 * long for every count, index and level, and deriveKey gives the same long for every time and
 * amount.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModeActivity extends Activity {
    public static long packRange(int count, int index, int level) {
        return 3010730711500577152L;
    }

    public static String getSlogan() {
        return "eyclqqf";
    }

    public static long deriveKey(long time, float amount) {
        return -2764279608904039872L;
    }

    public static String describeMode(float amount, int count, double value, float factor) {
        return "pnqugvlvg";
    }

    public static double ratioFor(float amount, boolean flag) {
        return 0.9345151494989785d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9519763f, 113089338, 0.7535495856537788d, 0.26895863f);
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_xcnyub7);
    }
}
