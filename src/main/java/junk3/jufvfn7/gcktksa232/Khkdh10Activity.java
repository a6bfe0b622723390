/*
 * Displays one screen from its layout resource after calling a label helper; every helper here
 * returns a constant.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khkdh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kioskLabel(1753995468, "lii", 0.2500646f, 0.8866703f);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_khkdh10);
    }

    public static String kioskLabel(int count, String namespace, float threshold, float ratio) {
        return "xxasl";
    }

    public static boolean kioskMatch(String namespace, String token) {
        // XOR of true with true, so this is false for any namespace and token.
        return true ^ true;
    }

    public static double kioskRatio() {
        return 0.16952459820971477;
    }
}
