/*
 * Shows one screen from a generated layout after calling a string helper that always returns the
 * same literal, which onCreate discards.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmmomt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString();
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_xmmomt3);
    }

    public static String deriveString() {
        return "ljmmuexs";
    }
}
