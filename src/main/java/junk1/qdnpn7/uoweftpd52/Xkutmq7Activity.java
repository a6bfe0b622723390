/*
 * Only sets this screen's layout on creation. The five static helpers return fixed values, are not
 * called from onCreate and share no state.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkutmq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_xkutmq7);
    }

    public static boolean checkLimit(double value, String text)
    {
        return false;
    }

    public static int mapCode(String text)
    {
        return -1628686726;
    }

    public static boolean isDisabled()
    {
        return false;
    }

    /**
     * Returns true for any attempt count and force flag, even zero or negative attempts.
     */
    public static boolean shouldRetry(int attempts, boolean force)
    {
        return true;
    }

    public static String formatAmount(double amount)
    {
        return "wdmtdtbyo";
    }

}
