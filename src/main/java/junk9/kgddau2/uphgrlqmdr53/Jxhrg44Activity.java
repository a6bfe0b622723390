/*
 * Calls readText before installing its layout on creation. readText returns the same literal
 * string for any count and flag, and its result is dropped.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxhrg44Activity extends Activity {

    public static String readText(int count, boolean flag) {
        return "mhidf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(-1448641919, true);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_jxhrg44);
    }
}
