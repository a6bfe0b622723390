/*
 * Android screen with five static helpers that return fixed values or do nothing; onCreate calls
 * the index lookup before inflating its layout.
 */
package junk8.xf8.javcgsbucnhvl171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sljktiai4Activity extends Activity {

    /**
     * The lookup reads none of its inputs, so null text is fine and every call yields the same
     * negative index.
     */
    public static int lookupIndex(String text, boolean flag, int number) {
        return -1103117264;
    }


    public static String getMessage(double doubleValue, float floatValue) {
        return "xhccbk";
    }


    public static float computeFactor(float floatValue, boolean flag, double doubleValue, String text) {
        return 0.492922F;
    }


    public static float computeLevel(long longValue, String text, float floatValue, float floatValue2) {
        return 0.5104683F;
    }


    /**
     * Empty; nothing is cleared.
     */
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sljktiai4Activity.lookupIndex("ertrww", false, -705334139);
        setContentView(R.layout
                .junk8_xf8_javcgsbucnhvl171_activity_sljktiai4);
    }
}
