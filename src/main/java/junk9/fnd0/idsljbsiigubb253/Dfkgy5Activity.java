/*
 * An activity that inflates its layout, then calls checkFlag and ignores the answer. Both static
 * helpers return literals and read none of their arguments.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfkgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_dfkgy5);
        checkFlag("cxy", true);
    }

    /**
     * Same int for any left and name, null included.
     */
    public static int getPriority(final boolean left, final String name) {
        return 1582253907;
    }

    /**
     * Always true, regardless of name or flag.
     */
    public static boolean checkFlag(final String name, final boolean flag) {
        return true;
    }
}
