package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hiagqwcqf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("abxuxq");
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_hiagqwcqf23);
    }

    /**
     * Returns the same string for any input, null included; input is never read.
     */
    public static String transformText(String input) {
        return "rohk";
    }

    /**
     * Always false.
     */
    public static boolean isSupported() {
        return false;
    }
}
