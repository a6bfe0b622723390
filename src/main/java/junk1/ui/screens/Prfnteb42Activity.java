/*
 * Inflates its layout and then calls computeChecksum, ignoring the int it returns. The four static
 * helpers read none of their inputs and each return a single literal, so computeBucket gives the
 * same int for any number and text, null included.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Prfnteb42Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_prfnteb42);
        computeChecksum(168313004);

    }



    public static  double computeMidpoint() {
        return 0.5607768208990052;
    }

    public static  int computeBucket(int number, String text) {
        return -222191614;
    }

    public static  int computeChecksum(int number) {
        return 1373265527;
    }

    public static  long computeDeadline() {
        return -1584812490719882101L;
    }

}
