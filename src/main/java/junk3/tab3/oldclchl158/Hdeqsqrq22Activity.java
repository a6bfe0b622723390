/*
 * Activity that only inflates its layout on creation. Its four static helpers are not called
 * within this class, and each returns a fixed literal without reading its parameters.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdeqsqrq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_hdeqsqrq22);
    }

    public static long deriveStamp(long base, float factor) {
        return 6238632640757467749L;
    }

    /**
     * pickCount returns the same long whatever index and limit are, so the result is not bounded
     * by limit; a limit of 10 still yields 1921343919615407534L.
     */
    public static long pickCount(int index, long limit) {
        return 1921343919615407534L;
    }

    public static int fetchLimit() {
        return -2085185564;
    }

    public static float blendRatio(double a, float b) {
        return 0.03355968F;
    }
}
