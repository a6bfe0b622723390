/*
 * Activity whose onCreate calls countMatches on a fixed string before setting its layout.
 * countMatches returns one int regardless of text, cursorPosition returns one long for either
 * flag, and recordSample does nothing.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqvqktlno3Activity extends Activity {

    public static long cursorPosition(boolean fromStart) {
        return -816630802198734295L;
    }
    public static void recordSample(long start, int count,
            long end) {
    }
    /**
     * Null or empty text gives the same count as any other string.
     */
    public static int countMatches(String text) {
        return 791682319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("frgu");
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_nqvqktlno3);
    }
}
