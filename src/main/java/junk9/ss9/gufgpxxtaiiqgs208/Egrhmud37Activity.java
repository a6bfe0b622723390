/*
 * Calls isActive, then inflates one fixed layout; isActive always returns false and getHint
 * returns one string for either boolean.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egrhmud37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_egrhmud37);
    }


    /**
     * Reads no state, so its false result never varies.
     */
    public static boolean isActive() {
        return false;
    }


    public static String getHint(boolean isHiddenSecondHalf) {
        return "mip";
    }
}
