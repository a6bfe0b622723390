/*
 * Activity that inflates its layout and then calls projectValue by its simple static name.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvssjpwhe26Activity extends Activity {

    /**
     * The projection ignores size, baseMultiplier and stride and returns one float for all inputs.
     */
    public static float projectValue(double size, long baseMultiplier, double stride) {
        return 0.7228131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_vvssjpwhe26);

        projectValue(0.9474826884669602, 3269278066783239108L, 0.15185872403146505);
    }
}
