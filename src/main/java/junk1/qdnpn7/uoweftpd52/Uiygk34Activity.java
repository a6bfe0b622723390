/*
 * Passes a flag, a negative amount and two strings to measureWeight, then sets this screen's
 * layout. measureWeight returns one fixed double whatever it receives.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uiygk34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean flag = false;
        int amount = -2093430229;
        String firstText = "cotxwlb";
        String secondText = "vyenqq";
        measureWeight(flag, amount, firstText, secondText);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_uiygk34);
    }

    /**
     * No argument is read, so null strings or any amount give the same result.
     */
    public static double measureWeight(boolean flag, int amount, String firstText, String secondText)
    {
        return 0.26860514366810817;
    }

}
