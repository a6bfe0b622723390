/*
 * Inflates one layout, then calls a static check with constant arguments; the check ignores them
 * and always returns false.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnqildhqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_pnqildhqj0);
        checkEnabled(-1992068777, false);
    }
    /**
     * Neither argument is read.
     */
    public static boolean checkEnabled(int alpha, boolean beta) {
        return false;
    }
}
