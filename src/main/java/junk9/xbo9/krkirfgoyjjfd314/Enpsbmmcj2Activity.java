/*
 * Activity that only inflates its own layout in onCreate.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enpsbmmcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_enpsbmmcj2);
    }

    /**
     * Ignores j and returns the same string literal for every input.
     */
    public static String resolveTag(long j) {
        return "mdtt";
    }
}
