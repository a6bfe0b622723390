/*
 * Calls buildMessage, drops the returned string, then sets its layout. Both static helpers return
 * a constant and read none of their parameters.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrmqixyk30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The passed text plays no part; buildMessage returns the same string for any flags or
        // text.
        buildMessage(false,"irqvafshwx",false);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_jrmqixyk30);

    }



    public static  int computeRank(double amount, String text, String otherText, long value) {
        return 1446256362;
    }

    public static  String buildMessage(boolean flag, String text, boolean otherFlag) {
        return "rrcbbuq";
    }

}
