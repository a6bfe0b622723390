/*
 * Calls readDouble before installing its layout on creation and ignores the result. getTheTime has
 * an empty body and both read helpers return fixed literals, so neither state nor call order
 * matters.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehbjjxwdj26Activity extends Activity {

    public static void getTheTime(long number, boolean flag) {}

    public static float readFloat(String text, float value, int count, String otherText) {
        return 0.52983075f;
    }

    public static double readDouble(double amount, float value) {
        return 0.37758959031170236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.620334542156482, 0.8029817f);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_ehbjjxwdj26);
    }
}
