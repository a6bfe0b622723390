/*
 * After setContentView it calls computeScore and drops the result. Each of the five static helpers
 * returns a fixed literal and reads none of its parameters. No combination of inputs, including
 * null text, changes an outcome.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Erihf49Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_erihf49);

        computeScore(0.058398545F,738866189,0.15794220123828384);

    }



    public static  int computeIndex(boolean flag, int number, boolean otherFlag, float ratio) {
        return 2136712885;
    }

    public static  long computeSpan(String text, int number) {
        return -4305807851922488693L;
    }

    public static  String buildLabel(double amount, long value, long otherValue, long lastValue) {
        return "pfcf";
    }

    /**
     * Reports false for every string, null included, since text is never read.
     */
    public static  boolean isVisible(String text) {
        return false;
    }

    public static  double computeScore(float ratio, int number, double amount) {
        return 0.9236145983203969;
    }

}
