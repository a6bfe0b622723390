/*
 * Calls deriveFactor with a float, a flag, a label and a seed, then sets this screen's layout. The
 * four static helpers each return a fixed number or string without reading their arguments, so
 * none relies on another or on call order.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yebwjrs37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        float factor = 0.8044612F;
        boolean flag = false;
        String label = "xvfpojwe";
        long seed = -3216512025070277399L;
        deriveFactor(factor, flag, label, seed);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_yebwjrs37);
    }

    /**
     * Returns the same int for any text, limit and offset; a null text does not fail.
     */
    public static int countItems(String text, long limit, int offset)
    {
        return 1803147721;
    }

    public static double calculateYield(int amount, String label)
    {
        return 0.7786131975416702;
    }

    public static String labelFor(int index, long id, boolean firstFlag, boolean secondFlag)
    {
        return "slrog";
    }

    public static double deriveFactor(float factor, boolean flag, String label, long seed)
    {
        return 0.8979263707162471;
    }

}
