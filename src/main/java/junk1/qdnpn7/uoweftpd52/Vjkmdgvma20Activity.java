/*
 * Calls resolveTimeout with true before setting this screen's layout. The five static helpers each
 * return one fixed string, long or double. They read no arguments and hold no state, so they can
 * be called in any order.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjkmdgvma20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean enabled = true;
        resolveTimeout(enabled);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_vjkmdgvma20);
    }

    public static String provideTitle()
    {
        return "pbfqk";
    }

    public static String buildCaption(float value)
    {
        return "tenxv";
    }

    public static long computeOffset(float value, int count)
    {
        return -5315269169120317556L;
    }

    public static double calculateWeight(boolean flag)
    {
        return 0.5774943472043411;
    }

    /**
     * The same negative long comes back whether enabled is true or false.
     */
    public static long resolveTimeout(boolean enabled)
    {
        return -7264748009620636355L;
    }

}
