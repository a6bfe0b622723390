/*
 * An activity that calls adjustBalance with fixed values in onCreate and then sets its content
 * view.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpflvbsw20Activity extends Activity {

    /**
     * The result is the same negative long for any amount, delta or allowNegative.
     */
    public static long adjustBalance(long amount, int delta, boolean allowNegative) {
        long result = -8225989923625017905L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBalance(-7015813720163025107L, -313647281, true);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_dpflvbsw20);
    }
}
