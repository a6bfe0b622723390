/*
 * Creates a screen that shows one fixed layout after calling a helper with constant arguments.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyuynrgv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.9684313739521051, -8284147513615990812L, false, 0.06897318F);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_qyuynrgv29);
        
    }

    /**
     * The body is empty, so the call in onCreate changes no state and returns nothing.
     */
    public static void applyValues(double weight, long flags, boolean enabled, float bias) {
        
    }

}
