/*
 * Calls readInt before showing its layout on creation and ignores the result. readInt and readText
 * return fixed literals without reading their parameters, so the class holds no state.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfvbyiwt15Activity extends Activity {

    public static int readInt(double amount) {
        return 1707830213;
    }

    public static String readText(float value, boolean flag, long number, int count) {
        return "nbsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.35896805939703136);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_hfvbyiwt15);
    }
}
