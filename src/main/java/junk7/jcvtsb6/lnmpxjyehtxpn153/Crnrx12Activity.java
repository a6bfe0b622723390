package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity whose onCreate queries a flag helper, discards the answer and then loads its layout;
 * both static helpers return true whatever key, if any, they receive.
 */
public class Crnrx12Activity extends Activity {

    public static boolean checkFlag(String key) {
        return true;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gsmkydl");
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_crnrx12);
    }

}
