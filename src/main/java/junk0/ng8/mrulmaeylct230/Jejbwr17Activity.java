/*
 * Before the layout is set, checkToken runs with literal arguments and its false result is thrown
 * away.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jejbwr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-401133455, "iyfsvduji");
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_jejbwr17);
    }

    /**
     * Always returns false, so any token, including null, is rejected.
     */
    public static boolean checkToken(int code, String token) {
        return false;
    }

    /**
     * Returns one fixed float regardless of offset.
     */
    public static float readOffset(double offset) {
        return 0.32160777f;
    }
}
