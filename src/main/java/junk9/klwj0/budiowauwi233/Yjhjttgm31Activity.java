/*
 * Sets its layout and then calls computeKey with three literal strings, dropping the long it
 * returns. Each helper returns a constant independent of its arguments, and readRate stores its
 * float in a local only to return it.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjhjttgm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_yjhjttgm31);
        computeKey("vsluxcna", "nafgvcrm", "arcmiwoyh");
    }

    public static long computeKey(String first, String second, String third) {
        return 4855420866663742526L;
    }

    public static String buildMessage(float scale, int count) {
        return "vewjnmdcbc";
    }

    public static float readRate() {
        float v = 0.13071322f;
        return v;
    }
}
