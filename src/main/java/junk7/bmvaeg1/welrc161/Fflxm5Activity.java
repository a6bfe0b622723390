/*
 * Inflates one layout after a call to computeRetryCount, which returns a fixed negative long for
 * all inputs. The value is not kept, so onCreate behaves as if the call were absent.
 */
package junk7.bmvaeg1.welrc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fflxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(false, 0.25502443F, 0.0794301F, 94565801);
        setContentView(R.layout.junk7_bmvaeg1_welrc161_activity_fflxm5);
    }

    public static long computeRetryCount(boolean enabled, float scale, float ratio, int flags) {
        return -1607126529871032969L;
    }
}
