/*
 * Activity that loads a title string and then sets its layout; loadTitle returns a fixed literal
 * and verifyToken returns true for any token, flag or numbers.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkjrnmbs19Activity extends Activity {
    public static String loadTitle() {
        return "xdcytvo";
    }

    public static boolean verifyToken(boolean first, String second, int third, long fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = Pkjrnmbs19Activity.loadTitle();
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_pkjrnmbs19);
    }

}
