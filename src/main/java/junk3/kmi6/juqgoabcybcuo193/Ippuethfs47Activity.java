/*
 * Shows one screen; onCreate calls a static lookup that returns a fixed long, then inflates its
 * own layout resource.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ippuethfs47Activity extends Activity {
    /**
     * Ignores the string and both floats: every call, such as lookupTimeout("ugwskdj", ...),
     * yields the same long.
     */
    public static long lookupTimeout(String s, float f1, float f2) { return 3362928949556048678L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout("ugwskdj", 0.83737844f, 0.90071476f);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ippuethfs47);
    }
}
