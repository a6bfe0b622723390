/*
 * Installs its layout on creation, then calls readInt2 with fixed arguments and drops the returned
 * int. fun has an empty body, and readBoolean, readInt, readInt2 and readText each return a
 * literal without reading their parameters.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qujgox6Activity extends Activity {

    public static void fun(String text, long number, boolean flag, boolean otherFlag) {}

    public static boolean readBoolean(boolean flag, String text, long number, double amount) {
        return true;
    }

    public static int readInt(long number, int count, String text, String otherText) {
        return -1247855074;
    }

    public static int readInt2(long number, double amount, long otherNumber, String text) {
        return 1995673346;
    }

    public static String readText(boolean flag, int count) {
        return "wyhlhthaik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_qujgox6);
        // readInt2 does not read any of its four arguments, so the result is the same for any
        // input.
        readInt2(2406460905008590561L, 0.31781832867990556, -8767504647341150565L, "iyj");
    }
}
