/*
 * Before its layout is set, onCreate calls checkThreshold, which returns false for any seed and
 * value, so the call changes nothing shown on screen.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjqqgxaq30Activity extends Activity {
    public static boolean checkThreshold(float seed, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.59412384f,-1981120014);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_vjqqgxaq30);
    }
}
