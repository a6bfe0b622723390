/*
 * Calls getScore with two int literals and a double before setting the layout. getScore returns a
 * constant regardless of mode, key or length, and applyBounds has an empty body.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(-1169294986, 2012920872, 0.6536214158825089);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_ekdgacang13);
    }


    public static double getScore(int mode, int key, double length) {
        return 0.9126155346467708;
    }

    public static void applyBounds(boolean sorted, String mode, float velocity, int capacity) {
    }
}
