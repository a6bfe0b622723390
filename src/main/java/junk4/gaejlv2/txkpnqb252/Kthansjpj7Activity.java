/*
 * Displays a single screen after calling a static method whose body is empty.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kthansjpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Kthansjpj7Activity.logMessage(953887412, "mpcjuxork");


        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_kthansjpj7);
    }

    /**
     * The body is empty, so nothing is written anywhere and the code and message passed in have no
     * effect.
     */
    public static void logMessage(int code, String message) {
    }
}
