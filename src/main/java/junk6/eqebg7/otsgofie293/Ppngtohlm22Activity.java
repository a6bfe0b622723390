/*
 * Inflates one layout in onCreate after calling isEligible, whose result is fixed.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppngtohlm22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean size = true;
        int i = 2073474161;
        isEligible(0.7134214f, i, size);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_ppngtohlm22);
    }

    /**
     * Arguments bind by position: the caller's size arrives as isDroppedFrame and i as winnerId.
     * None of them is read.
     */
    public static boolean isEligible(float channelBias, int winnerId, boolean isDroppedFrame) {
        return false;
    }
}
