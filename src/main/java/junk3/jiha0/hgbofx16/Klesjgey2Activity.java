/*
 * Activity that calls a matching helper with literal numbers before setting its layout.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klesjgey2Activity extends Activity {

    /**
     * Reports false for every input, so no combination of values is ever treated as a match.
     */
    public static boolean isMatch(int i, long l, double d, double d2){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(559059241, -607866785009043548L, 0.9132085458589507, 0.45854870926996294);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_klesjgey2);

    }
}
