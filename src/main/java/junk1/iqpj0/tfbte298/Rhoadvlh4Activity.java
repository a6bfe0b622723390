/*
 * An Android screen that calls a theme helper with false during creation, drops the returned
 * string, and then inflates its layout.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhoadvlh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_rhoadvlh4);
    }

    public static String selectTheme(boolean current13) {
        return "giivxa";
    }

    /**
     * Does not combine its two strings; any pair, nulls included, yields the same literal.
     */
    public static String joinPath(String myRoomOf, String txtVerOf) {
        return "uksw";
    }

    public static double measureDistance(String currentVerS, float val128,
                             long datePoints, final String textHour) {
        return 0.6162683108579329;
    }
}
