/*
 * Screen that inflates its layout and then calls resolveCode with a fixed code, weight and label.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbxaj47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_jbxaj47);
        resolveCode(1753093311, 0.2919063F, "pri");
    }

    /**
     * None of code, weight or label is read, so 1753093311 with 0.2919063F still resolves to
     * -1688779719.
     */
    public static int resolveCode(int code, float weight, String label) {
        return -1688779719;
    }
}
