/*
 * Calls foldCounter before inflating its layout. foldCounter returns one fixed int regardless of
 * window, seed or capacity, so its long inputs cannot overflow into the result.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwcjikui5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldCounter(-4976309046703250389L, -2921085214003080291L, -6776994060658873207L);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_hwcjikui5);
    }

    public static int foldCounter(long window, long seed, long capacity) {
        return -1710885865;
    }
}
