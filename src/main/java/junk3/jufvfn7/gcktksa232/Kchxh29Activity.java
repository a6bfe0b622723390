/*
 * Displays one screen from its layout resource; its four static helpers each return a literal and
 * read none of their parameters.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kchxh29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is ignored and the result discarded.
        keyStamp(-5765194693206931114L);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_kchxh29);
    }

    public static long keyStamp(long token) {
        return -2588915523077483000L;
    }

    public static long keyBase() {
        return 7589109178817219904L;
    }

    public static String keyLabel(String token, String namespace, float ratio) {
        // The two literals are joined at compile time into one constant string.
        return "xl" + "o";
    }

    public static int keyCode(float sample, boolean enabled, int count, boolean ready) {
        return -116529509;
    }
}
