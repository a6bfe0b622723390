/*
 * Inflates one fixed layout and calls nothing else; its three static helpers return literal values
 * that ignore their arguments.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvvdtdej29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_cvvdtdej29);
    }


    public static String getKind(boolean isFirst) {
        return "odxxtg";
    }


    /**
     * Same long for any width, including for a null title.
     */
    public static long getTimeout(float width, String title) {
        return -2292054720618807427L;
    }


    public static String getLabel() {
        return "vshevy";
    }
}
