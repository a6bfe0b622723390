/*
 * Calls matchLabel, then inflates a fixed layout. Each static method returns a literal: the two
 * boolean checks give fixed true or false answers whatever value is passed.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen19Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static boolean matchLabel(String text, long amount) {
        return true;
    }

    public static String describeRange(double value, long amount) {
        return "bijdesxuy";
    }

    /**
     * Returns false for every number, so any caller branching on it always takes the not-blocked
     * path.
     */
    public static boolean isBlocked(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever label and amount are passed; the result is discarded.
        matchLabel("gabysw", 5282941942816964351L);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_wusmc19);
    }
}
