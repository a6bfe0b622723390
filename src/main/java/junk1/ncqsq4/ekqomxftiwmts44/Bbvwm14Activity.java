/*
 * Calls a rate helper with literal arguments, ignores the result, then inflates its layout;
 * calcRate gives the same double for any delta, flag or tag.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbvwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-8584113095584064186L, false, "arqph");
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_bbvwm14);
    }

    public static double calcRate(long delta, boolean alt, String tag) {
        return 0.9040705498543224;
    }
}
