/*
 * Builds a header through composeHeader from two flags and a title, then sets this screen's
 * layout. composeHeader, selectLabel and parseDuration return fixed values and ignore their
 * inputs, so no call affects another.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnahadt23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean firstFlag = true;
        boolean secondFlag = true;
        String title = "sfoxi";
        composeHeader(firstFlag, secondFlag, title);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_wnahadt23);
    }

    public static long parseDuration(float value, String text)
    {
        return -8845165053211285809L;
    }

    public static String selectLabel(int index, float value)
    {
        return "rmvpemwne";
    }

    /**
     * The returned string is the same for any flags or title, including a null title.
     */
    public static String composeHeader(boolean firstFlag, boolean secondFlag, String title)
    {
        return "savxtvo";
    }

}
