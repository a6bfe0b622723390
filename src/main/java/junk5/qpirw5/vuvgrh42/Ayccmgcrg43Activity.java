/*
 * Passes fixed login arguments to a static method with an empty body, then inflates its layout.
 * Nothing is stored between calls.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ayccmgcrg43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitLogin("vvhea", false, 0.8489512174322409d);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_ayccmgcrg43);
    }

    public static boolean isLoginLocked() {
        return false;
    }

    /**
     * A null name is accepted, because the body is empty.
     */
    public static void submitLogin(String name, boolean remember, double weight) {
    }
}
