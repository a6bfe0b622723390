/*
 * Calls readDouble before installing its layout on creation and drops the result. readDouble and
 * readText each return one fixed literal, and readText does not read its three parameters.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joafeicpj3Activity extends Activity {

    public static double readDouble() {
        double result = 0.3753083613844065;
        return result;
    }

    public static String readText(boolean flag, float value, int count) {
        return "ujxcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_joafeicpj3);
    }
}
