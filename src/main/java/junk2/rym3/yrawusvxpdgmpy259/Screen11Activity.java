/*
 * Sets a fixed layout, then calls indexOfName once. Every static method returns a literal, so its
 * arguments never influence the outcome.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen11Activity extends Activity {
    public static int indexOfName(int number, String text) {
        return -231316224;
    }

    public static String getTag() {
        return "svhswtvo";
    }

    public static String describeId(long amount) {
        return "phiqlyqsrf";
    }

    public static boolean isMarked(boolean flag, boolean flag2, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_nxqam11);
        // This runs after setContentView; it returns the same int for any number or text and
        // changes no view state.
        indexOfName(998362289, "mwklvf");
    }
}
