/*
 * Calls readInt before installing its layout on creation and ignores what it returns. The read
 * helpers yield fixed literals regardless of input and saveValue has an empty body, so nothing is
 * kept between calls.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cofub39Activity extends Activity {

    public static int readInt(String text, boolean flag) {
        return -1546315250;
    }

    public static double readDouble(boolean flag, float value, int count, boolean otherFlag) {
        double result = 0.022863692133023972;
        return result;
    }

    public static long readLong() {
        return 760837546493175795L;
    }

    public static void saveValue(String text, long number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt("itjcy", false);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_cofub39);
    }
}
