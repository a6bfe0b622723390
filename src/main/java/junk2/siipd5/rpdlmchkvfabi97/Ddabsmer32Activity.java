/*
 * Activity that calls formatTag and then inflates its layout. Each static helper stands alone:
 * readOffset, formatTag, hasPermission and countMatches return fixed values whatever they are
 * passed, and sendNotice has an empty body. There are no fields, so nothing carries over between
 * calls or between instances of the screen.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ddabsmer32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(277292730, 0.9433711376297339d, 310006147957686367L);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_ddabsmer32);
    }

    public static long readOffset() {
        return -2584431314821577888L;
    }

    public static void sendNotice(double mode, int input, boolean signal, String checksum) {
    }

    public static String formatTag(int value, double signal, long checksum) {
        return "uutr";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int countMatches(boolean check, boolean mode, int checksum, double limit) {
        return 1113791324;
    }
}
