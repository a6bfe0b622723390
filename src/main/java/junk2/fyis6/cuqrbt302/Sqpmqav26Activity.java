/*
 * Inflates one layout, then calls a helper with a level and a stamp; both static helpers return
 * constants and keep no state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqpmqav26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_sqpmqav26);
        codeLabel(0.34806597F, -2041629627823718872L);
    }

    /**
     * Neither level nor stamp shapes the string.
     */
    public static String codeLabel(float level, long stamp) {
        return "vrecnxgahi";
    }

    public static double rootRatio() {
        return 0.5193377280044428;
    }

}
