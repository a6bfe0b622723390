/*
 * Activity that inflates its layout first and only then calls a static ratio getter, the reverse
 * of the order used by the other screens; each static method returns a fixed value.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulemjai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_ulemjai8);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        baseRatio();
    }

    public static String describeEntry(long first, String text, long second, double ratio) {
        return "ofmlyvxtj";
    }

    public static int indexOfToken(String token, boolean flag) {
        return -513089057;
    }

    public static String defaultTitle() {
        return "rbftq";
    }

    public static double baseRatio() {
        return 0.6506985505117048;
    }

    public static float startWeight() {
        return 0.76222575F;
    }
}
