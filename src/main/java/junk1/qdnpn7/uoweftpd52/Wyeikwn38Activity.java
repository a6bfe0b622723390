/*
 * Calls measureRatio with a long, a label and two ints before setting this screen's layout. Both
 * static helpers return constants and read none of their arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wyeikwn38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        long total = -3021835612331360250L;
        String label = "iqtape";
        int first = 300023810;
        int second = -172539561;
        measureRatio(total, label, first, second);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_wyeikwn38);
    }

    public static boolean isAllowed(double value, int count)
    {
        return true;
    }

    /**
     * Neither the total nor the two ints are combined, so there is no overflow or division to
     * guard against.
     */
    public static float measureRatio(long total, String label, int first, int second)
    {
        return 0.11613375F;
    }

}
