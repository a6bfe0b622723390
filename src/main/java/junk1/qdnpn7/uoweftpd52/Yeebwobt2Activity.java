/*
 * Calls scaleLong on a negative long before setting this screen's layout. Every static helper here
 * returns a constant, except resetCounter, which does nothing.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yeebwobt2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        long value = -7314075086572056088L;
        scaleLong(value);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_yeebwobt2);
    }

    public static float scaleLong(long value)
    {
        return 0.44301188F;
    }

    public static long currentOffset()
    {
        return 1896198514925016385L;
    }

    /**
     * No step loop runs, so a zero step or an end below start still returns the same count.
     */
    public static int countSteps(double start, float step, double end)
    {
        return 954230559;
    }

    public static void resetCounter(long value)
    {
    }

}
