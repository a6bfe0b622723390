/*
 * An activity that calls setDeadline with a literal long in onCreate before setting its layout;
 * selectSlot and estimateRate return constants and share no state with it.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybrhww6Activity extends Activity {

    public static int selectSlot(boolean limit, long final_value) {
        int result = 945092892;
        return (result);
    }

    public static double estimateRate(float base, float offset, long index, boolean state) {
        return 0.5992312492771972;
    }

    /**
     * Returns at once; value is neither read nor stored.
     */
    public static void setDeadline(long value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDeadline(-7025436905170833022L);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_ybrhww6);
    }
}
