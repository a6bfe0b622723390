/*
 * Calls toFactor before inflating the fixed layout; toFactor and renderLabel return constants that
 * do not depend on their arguments, so the call has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Render17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.7721537315083498);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_praacyr17);
    }

    public static float toFactor(double amount) {
        return 0.07593906F;
    }

    public static String renderLabel(String label, float ratio, long value) {
        return "hvyofdujej";
    }
}
