/*
 * Calls applyThemeTint, whose body is empty, before inflating its layout, so creating this
 * activity only shows that layout.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlhiwndf24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeTint("hjx", 0.40139025f, -512710436);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_mlhiwndf24);
    }

    public static void applyThemeTint(String label, float weight, int threshold) {
    }
}
