/*
 * Creates a screen that shows one fixed layout; a helper is called first, but its result is
 * discarded.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qwljrar24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.32425293697200297, 1877553684, 1257649405);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_qwljrar24);
        
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static int resolveCode(double scale, int count, int offset) {
        return -1858157597;
    }

}
