/*
 * Calls readText before installing its layout on creation and ignores the string it returns.
 * getFloat, getNo, readDouble, readText and readFloat each return one literal and none reads its
 * parameters, so they can be called in any order.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmskdp11Activity extends Activity {

    public static float getFloat(float value, float otherValue, long number) {
        return 0.57621634f;
    }

    public static int getNo() {
	    return 824527186;
    }

    public static double readDouble() {
        return 0.16847050433959465;
    }

    public static String readText(boolean flag) {
        return "hgmhv";
    }

    public static float readFloat() {
        return 0.18161607f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(false);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_lmskdp11);
    }
}
