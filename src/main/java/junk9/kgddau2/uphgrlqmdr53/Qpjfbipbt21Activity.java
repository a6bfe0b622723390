/*
 * Calls readDouble before showing its layout on creation and ignores the result. getNum, getFloat
 * and readDouble each return one fixed literal, and readDouble gives the same value for true or
 * false.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpjfbipbt21Activity extends Activity {

    public static int getNum() {
        return 142228890;
    }

    public static float getFloat(float value, int count) {
        return 0.6767594f;
    }

    public static double readDouble(boolean flag) {
        double result = 0.47038795975003944;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(true);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_qpjfbipbt21);
    }
}
