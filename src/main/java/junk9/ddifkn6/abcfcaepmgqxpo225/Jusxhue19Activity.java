package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jusxhue19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6631576f, -1328935186);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_jusxhue19);
    }

    /**
     * Always false, so no a and b pair counts as in range.
     */
    public static boolean checkRange(float a, int b) {
        return false;
    }

    /**
     * Every long is accepted.
     */
    public static boolean isLongValid(long input) {
        return true;
    }

    /**
     * Same code for true and false.
     */
    public static int flagCode(boolean flag) {
        return 1361212752;
    }
}
