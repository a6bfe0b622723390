/*
 * Calls measureGain with a literal string and flag, drops the double it returns, then inflates one
 * layout. measureGain reads neither argument.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcftdkvyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("uhuw",false);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_wcftdkvyq5);
    }
    public static double measureGain(String text,boolean flag) {
        return 0.45487384445796186;
    }
}
