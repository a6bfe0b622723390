/*
 * Android screen that calls getHelpTitle and then inflates its layout. None of its five static
 * helpers reads its arguments or any shared state: recordView is empty and the rest return
 * constants.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqkpdxpp28Activity extends Activity {

    public static void recordView(long wage, String rate) {
    }

    public static float lookupTopic(long wage, String rate, int id, float value) {
        return 0.7177438f;
    }

    public static float rankArticle(double price, float rate, String id) {
        return 0.652619f;
    }

    public static String getHelpTitle() {
        return "jwomunxfwv";
    }

    /**
     * Returns false on every call, whatever the device state.
     */
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle();
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_xqkpdxpp28);
    }
}
