/*
 * Calls updateState with a state code and a flag, then sets this screen's layout. updateState and
 * notifyListeners have empty bodies and the other three static helpers return fixed values, so the
 * methods share no state.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yucyomdm31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        int state = 1533018863;
        boolean flag = false;
        updateState(state, flag);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_yucyomdm31);
    }

    public static void updateState(int state, boolean flag)
    {
    }

    public static long nextDeadline()
    {
        return -6137100609183472208L;
    }

    public static void notifyListeners(String message)
    {
    }

    /**
     * The same negative bucket comes back for every input, so no range check on value or key takes
     * place.
     */
    public static int selectBucket(boolean firstFlag, double value, boolean secondFlag, long key)
    {
        return -2046142004;
    }

    public static float evaluateScore(long id, String label, boolean flag)
    {
        return 0.8746108F;
    }

}
