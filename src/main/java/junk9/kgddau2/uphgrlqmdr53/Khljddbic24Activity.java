/*
 * Shows its layout on creation and then calls readDouble with fixed arguments. readDouble returns
 * the same literal whatever it is passed, and the result is dropped.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khljddbic24Activity extends Activity {

    public static double readDouble(boolean us, double amount, String text) {
        double result = 0.08043424192702753;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_khljddbic24);
        readDouble(false, 0.9267489463834727, "vdvqig");
    }
}
