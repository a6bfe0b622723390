/*
 * Activity that calls registerTag with a float and a string, then inflates its layout; the class
 * keeps no state, so registerTag stores nothing.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmphcjgwg43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.3804602F, "ysxxbka");
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_pmphcjgwg43);
    }

    public static void registerTag(float value, java.lang.String tag) {
    }

    /**
     * Returns one fixed double.
     */
    public static double offsetValue() {
        return 0.7871714085803406;
    }
}
