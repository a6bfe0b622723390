/*
 * Displays one screen from its layout resource and calls none of its helpers itself. weighScore
 * and formatTag are static and return fixed literals, ignoring every argument, including a null
 * raw string.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aguuuuj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_aguuuuj23);
    }

    public static double weighScore(boolean strict, boolean includePadding, double threshold, boolean invert) {
        return 0.35027782442675603;
    }

    public static String formatTag(String raw, float scale) {
        return "rmk";
    }

}
