/*
 * Calls scoreLabel with fixed strings and a weight before inflating its layout; each of the three
 * static helpers returns a constant and reads no fields.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulsgs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("ydbhtvan", true, 0.015221123873196851D, "nnqthoguna");
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ulsgs23);
    }

    public static float scoreLabel(String base, boolean enabled, double weight, String tag) {
        return 0.670527F;
    }

    /**
     * Returns the same float for any seed and limit, so even a zero limit causes no division
     * error.
     */
    public static float averageTimes(long seed, long limit) {
        return 0.03916639F;
    }

    public static int lookupLevel(float limit, String tag) {
        return 898835064;
    }
}
