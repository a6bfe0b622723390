/*
 * Sets its layout in onCreate after a call to computeWeight, which ignores both arguments and
 * always returns the same float; nothing is kept between calls.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqahkem6Activity extends Activity {
    public static float computeWeight(boolean enabled, String label) {
        return 0.93545324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true,"yiqksh");

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_qqahkem6);
    }
}
