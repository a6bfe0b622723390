/*
 * Inflates its layout first and then calls computeCount. Each static method returns a constant
 * that does not depend on its arguments; checkFlag, for example, answers false for any flag and
 * tag.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewrrh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_ewrrh25);
        computeCount(6665803237420046375L);
    }

    public static String describeText(long state) {
        return "xjugqav";
    }

    public static boolean checkFlag(boolean flag, String tag) {
        return false;
    }

    public static int computeInt(int level) {
        return -1705057646;
    }

    public static int computeCount(long state) {
        return 1887701505;
    }

    public static double computeDouble(boolean ready) {
        return 0.6695541217719941;
    }
}
