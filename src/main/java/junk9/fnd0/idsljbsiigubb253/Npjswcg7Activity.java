/*
 * An activity that calls isValidName and then inflates its layout, discarding the result.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npjswcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("fxqdjl");
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_npjswcg7);
    }

    /**
     * Always true: name is never inspected, so null passes as valid.
     */
    public static boolean isValidName(final String name) {
        return true;
    }
}
