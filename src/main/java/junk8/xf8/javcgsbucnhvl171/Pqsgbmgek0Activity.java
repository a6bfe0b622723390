/*
 * Android screen exposing four static helpers with fixed results; onCreate calls the count helper,
 * then sets its layout.
 */
package junk8.xf8.javcgsbucnhvl171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqsgbmgek0Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }


    public static String getStatus() {
        return "jhqvcd";
    }


    public static int computeIndex(int number, boolean flag) {
        return -155981404;
    }


    /**
     * None of the int, the flag or the two floats is read; every call returns the same negative
     * int.
     */
    public static int computeCount(int number, boolean flag, float floatValue, float floatValue2) {
        return -828159202;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqsgbmgek0Activity.computeCount(-994537746, false, 0.37819153F, 0.7765008F);
        setContentView(R.layout
                .junk8_xf8_javcgsbucnhvl171_activity_pqsgbmgek0);
    }
}
