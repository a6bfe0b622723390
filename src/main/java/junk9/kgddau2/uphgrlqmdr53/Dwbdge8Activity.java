/*
 * Shows its layout on creation and then calls readInt, dropping the number it returns.
 * startProcess does nothing, and getDefaultVal, readFloat, readText and readInt each return one
 * constant whatever their arguments.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwbdge8Activity extends Activity {

    public static void startProcess(int number, double val, boolean flag, int count) {}

    public static long getDefaultVal(double amount) {
        return 3072137217295660509L;
    }

    public static float readFloat(float value, double amount, float otherValue, long number) {
        return 0.4268968f;
    }

    public static String readText(String text, int count, int otherCount) {
        return "qjp";
    }

    public static int readInt(boolean flag, double amount, double otherAmount) {
        return 1807802283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_dwbdge8);
        // Both double arguments are ignored, so readInt yields the same int for any pair.
        readInt(true, 0.2888430391886003, 0.2850076699572852);
    }
}
