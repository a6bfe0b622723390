/*
 * Displays one screen from its layout after calling provideHeadline. The static helpers keep no
 * state and return fixed literals. isMatch is false for every pad, salt and token, and the float
 * from weighLoad ignores all four inputs.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iysvyfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHeadline();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_iysvyfu2);
    }

    public static boolean isMatch(int pad, int salt, String token) {
        return false;
    }

    public static String provideHeadline() {
        return "hhv";
    }

    public static float weighLoad(String seed, double bonus, float weight, int count) {
        return 0.61042035f;
    }

}
