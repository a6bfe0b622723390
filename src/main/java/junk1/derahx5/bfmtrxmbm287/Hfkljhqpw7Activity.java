/*
 * onCreate calls hashSeed and then sets the layout. readToken, hashSeed and isInRange return
 * constants regardless of input.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfkljhqpw7Activity extends Activity {
    /**
     * Nothing is parsed, so any value, null included, gives the same token.
     */
    public static long readToken(String value) {
        return 1623240916240263531L;
    }

    /**
     * The four inputs are not combined; the seed returned is identical on every call.
     */
    public static long hashSeed(long current, String tag, int rolling, int last) {
        return -7216482630923888749L;
    }

    /**
     * Reports in range for all base, bonus and level values.
     */
    public static boolean isInRange(int base, long bonus, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(-6303006723498634097L, "eovmvrblg", -153391151, -1126919288);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_hfkljhqpw7);
    }
}
