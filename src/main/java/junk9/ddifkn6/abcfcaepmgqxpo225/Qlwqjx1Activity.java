package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlwqjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlagReal(true, 0.3642168659035593);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_qlwqjx1);
    }

    /**
     * Empty; debug and yield are not read.
     */
    public static void recordFlagReal(boolean debug, double yield) {
    }

    /**
     * Fixed ratio for any id, text or weight.
     */
    public static double ratioLongText(long id, String text, int weight) {
        return 0.3486466442926637;
    }
}
