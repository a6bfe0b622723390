/*
 * Shows one screen; after inflating its layout, onCreate calls resolveShareTarget. That helper
 * returns one fixed int whatever kind, ratio or flag it gets, so a negative kind gives the same
 * result as any other.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsxrnbslj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_xsxrnbslj8);
        resolveShareTarget(-328637013, 0.12762328388820166, true);

    }
    public static int resolveShareTarget(int kind, double ratio, boolean enabled) {
        return 1768596865;

    }
}
