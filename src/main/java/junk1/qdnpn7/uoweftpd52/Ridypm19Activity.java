/*
 * Calls checkThreshold with two flag and level pairs before setting this screen's layout. The
 * static helpers return fixed values, except logEvent, which does nothing. They share no state, so
 * no call depends on another.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ridypm19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean firstFlag = false;
        float firstLevel = 0.45307714F;
        boolean secondFlag = true;
        float secondLevel = 0.71220183F;
        checkThreshold(firstFlag, firstLevel, secondFlag, secondLevel);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_ridypm19);
    }

    /**
     * Returns true for every combination of flags and levels, including the false flag and the
     * levels passed from onCreate.
     */
    public static boolean checkThreshold(boolean firstFlag, float firstLevel, boolean secondFlag, float secondLevel)
    {
        return true;
    }

    public static void logEvent(String event)
    {
    }

    public static String buildMessage(String prefix, boolean flag, String suffix)
    {
        return "jkwki";
    }

    public static int pickPriority(boolean urgent)
    {
        return -841204780;
    }

}
