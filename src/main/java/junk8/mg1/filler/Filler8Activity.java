/*
 * Displays one fixed layout when created, after calling stampTime and dropping its long; every
 * helper returns a constant regardless of arguments.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.24806639923249252, "lytvuvc", 0.4814694470130849, "iyrtruws");
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_xcsgscv8);
    }
    
    /**
     * Ignores all four arguments, so null strings are accepted and the same long is returned.
     */
    public static long stampTime(double minOffset, String maxOffset, double angle, String firstValue) {
        return 3779167533658820579L;
    }
    /**
     * Returns "molcrcki" for any timeout.
     */
    public static String formatCode(double timeout) {
        return "molcrcki";
    }
    public static double readCoefficient() {
        return 0.9343970472176636;
    }
    /**
     * speed is not read, so the result is always 0.7842521955678843.
     */
    public static double readAngle(int speed) {
        return 0.7842521955678843;
    }
}
