/*
 * Calls readLong before installing its layout on creation and discards the returned long.
 * readLong, readInt and readText each return a fixed literal regardless of their arguments, so the
 * class holds no state.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcudmm18Activity extends Activity {

    public static long readLong(boolean flag) {
        return -1502412661509415096L;
    }

    public static int readInt(String text, long number) {
        return -1711489198;
    }

    public static String readText(boolean flag, float value, double amount) {
        return "lpdexs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(false);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_kcudmm18);
    }
}
