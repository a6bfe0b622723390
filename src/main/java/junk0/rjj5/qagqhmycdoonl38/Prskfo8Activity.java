/*
 * Shows one fixed layout. drawGrid has an empty body and draws nothing, while rankFor and
 * sampleRate return constants. onCreate calls sampleRate and drops the double before setting the
 * view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Prskfo8Activity extends Activity {

    public static void drawGrid(float phenomenon, float parasexuality, int privilege, int loyalty) {
    }

    public static int rankFor(float corpse, double autonomyOfThought, String postmodernity) {
        return 1366898450;
    }

    public static double sampleRate() {
        return 0.9458086016643863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_prskfo8);
    }
}
