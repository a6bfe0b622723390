/*
 * Looks up a scale for a literal code, drops it, and inflates the layout; both helpers ignore
 * their inputs and return constants.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hakhg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("nglm");
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_hakhg18);
    }

    public static int getIndex(String code, long delta) {
        return -1732828042;
    }

    public static float getScale(String code) {
        return .26368642f;
    }
}
