/*
 * Sets the content view and then computes a flag score. The two score helpers return literals and
 * hold no state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrfkbbi44Activity extends Activity {

    public static double scoreRatio(boolean b) {
        return 0.09028986428648944;
    }

    /**
     * Both flags being false does not change the score, and a null name is not read.
     */
    public static int flagScore(String name, boolean first, boolean second) {
        return 232212891;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_nrfkbbi44);
        Nrfkbbi44Activity.flagScore("qvpc", false, false);
    }

}
