/*
 * Android activity that calls checkToken and then sets a fixed layout. selectIcon and checkToken
 * return constants regardless of input.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bahqifhn9Activity extends Activity {

    public static float selectIcon(boolean large, String name) {
        return 0.64617455F;
    }

    /**
     * Returns true for any token, null or empty included, and for either strict setting.
     */
    public static boolean checkToken(String token, boolean strict, double ratio, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("sqhndt", true, 0.029532200089251726D, -909373060);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_bahqifhn9);
    }

}
