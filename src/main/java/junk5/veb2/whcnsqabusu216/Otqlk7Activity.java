package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otqlk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(false);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_otqlk7);
    }

    public static float toFactor(boolean flag) {
        return 0.6625239F;
    }

    /**
     * Returns one float for any pair of inputs, so the result does not depend on either value.
     */
    public static float blendValues(float first, float second) {
        return 0.024201274F;
    }

    /**
     * Returns the same long for every id, name, seed and index.
     */
    public static long buildKey(int id, String name, long seed, int index) {
        return 6981288382581297648L;
    }

}
