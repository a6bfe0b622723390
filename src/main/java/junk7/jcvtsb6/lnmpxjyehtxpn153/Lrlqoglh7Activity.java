/*
 * Loads its layout and then reads a fixed title string, which onCreate discards rather than
 * showing.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrlqoglh7Activity extends Activity {

    public static String readTitleCode() {
        return "nlwsvxwfwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_lrlqoglh7);
        readTitleCode();
    }

}
