/*
 * Inflates its layout before calling computeCount with three literal arguments. Both static
 * helpers return constants, so computeCode and computeCount give the same result whatever they are
 * passed.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hapbi35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_hapbi35);
        computeCount(-5903184438978762012L, -3201924555752452858L,
                -1958097576);
    }

    public static int computeCode(String base, String tag) {
        return -824530655;
    }

    public static int computeCount(long tag, long flags, int code) {
        return -1508335796;
    }
}
