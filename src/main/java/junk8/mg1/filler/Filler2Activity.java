/*
 * Displays one fixed layout when created, after calling applyOffset; all four helpers either
 * return constants or ignore their inputs.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1592534793, false, false);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_auruofwxn2);
    }
    
    /**
     * value, useMin and useMax are not read, so the result is always 0.04339369776210378.
     */
    public static double applyOffset(int value, boolean useMin, boolean useMax) {
        return 0.04339369776210378;
    }
    public static double readRatio() {
        return 0.8005986873220857;
    }
    /**
     * Returns false; a null salt is accepted because it is never read.
     */
    public static boolean checkFlag(long input, long nonce, String salt) {
        return false;
    }
    /**
     * Gives "bomciy" for every input.
     */
    public static String labelFor(long input) {
        return "bomciy";
    }
}
