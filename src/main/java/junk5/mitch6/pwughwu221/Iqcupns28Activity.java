/*
 * onCreate calls checkFlag, which answers false for any enabled and level, then inflates its
 * layout. computeLong likewise returns one fixed long whatever it is given.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iqcupns28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -1736016315);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_iqcupns28);
    }

    public static long computeLong(int flags, boolean enabled, long code, float scale) {
        return -7947633589199587040L;
    }

    public static boolean checkFlag(boolean enabled, int level) {
        return false;
    }
}
