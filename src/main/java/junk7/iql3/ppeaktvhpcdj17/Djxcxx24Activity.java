/*
 * Sets one layout as the screen content and then calls computeInt, which ignores its text, long
 * and double arguments and returns a fixed negative int that is discarded.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djxcxx24Activity extends Activity {

    public static int computeInt(String text, long longValue, double doubleValue) {
        return -1271578088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_djxcxx24);
        Djxcxx24Activity.computeInt("xhlg", -4849302464095528590L, 0.10163909401620197);
    }
}
