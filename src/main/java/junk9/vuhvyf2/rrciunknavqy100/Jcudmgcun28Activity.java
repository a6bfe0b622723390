/*
 * Builds a screen by running the platform's creation step, encoding a span from two strings and
 * two numbers and dropping the result, then inflating its layout. Every static helper returns a
 * constant.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcudmgcun28Activity extends Activity {
    public static long readCounter() {
        return 4988297914561920866L;
    }

    public static double rateChoice(int index, String text, boolean flag) {
        return 0.24150440072081558;
    }

    /**
     * Returns one double even when start is past end or either string is null, because nothing is
     * measured.
     */
    public static double measureGap(String first, String second, int start, int end) {
        return 0.4041792950780321;
    }

    public static long encodeSpan(String first, String second, float scale, double ratio) {
        return 3147542790080524143L;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        // The encoded value does not depend on these arguments and is not stored.
        encodeSpan("cknudcd", "lnfb", 0.5152863f, 0.5166868181326243);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_jcudmgcun28);
    }

}
