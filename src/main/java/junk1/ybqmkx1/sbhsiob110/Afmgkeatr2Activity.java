/*
 * Activity that shows one layout resource when it is created. Its static helpers hold no state,
 * ignore every argument and each return a fixed literal, so calling one only yields that constant.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afmgkeatr2Activity extends Activity {
    public static String buildLabel(int size, boolean flag, int count, long stamp) {
        return "clvgeg";
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static float scaleValue(long max, boolean flag) {
        return 0.39577973f;
    }

    public static int computeCode(float score, long stamp, int tag, boolean flag) {
        return 666864158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any input, and the result is not kept, so this call does not
        // change what is shown.
        isEnabled(-5147488859524446667L);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_afmgkeatr2);
    }
}
