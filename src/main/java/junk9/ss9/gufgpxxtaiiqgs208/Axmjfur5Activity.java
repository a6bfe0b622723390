/*
 * Displays one fixed layout and afterwards calls getCode, which ignores its three arguments and
 * returns one int constant.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axmjfur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_axmjfur5);
        getCode(-1619270571, 0.029257596F, true);
    }


    /**
     * Any arguments, e.g. (0, 0F, false), yield the same int.
     */
    public static int getCode(int scale, float isThird, boolean isVisible) {
        return -102559566;
    }
}
