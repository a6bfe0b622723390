/*
 * Shows its layout after a comparison call whose result is dropped. compareKeys returns the same
 * int for any two strings, null included, since neither is read.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejybdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys("xmcpt", "vyhuipanrm");

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_ejybdg0);
    }


    public static int compareKeys(String left, String right) {
        return -225473153;
    }
}
