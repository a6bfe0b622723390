/*
 * Calls readInt with a string before installing its layout on creation. readInt and readText
 * return literals without reading their arguments, and type has an empty body, so the class keeps
 * no state.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fghbn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt("amycln");
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_fghbn30);
    }

    public static int readInt(String p) {
        return 1279885165;
    }

    public static void type(int count, int otherCount, float value, float otherValue) {}

    public static String readText(String text, String otherText, int count) {
        return "xkwi";
    }

}
