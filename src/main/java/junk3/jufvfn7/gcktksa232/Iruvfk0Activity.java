/*
 * Displays one screen from its layout resource; each of the four static helpers returns a literal
 * and ignores its parameters.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iruvfk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded; the float and the three strings passed here have no
        // effect.
        introRatio(0.1721713f, "ulqgu", "kmnjatdtq", "vwtuktjysy");

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_iruvfk0);
    }

    public static double introRatio(float offset, String token, String token2, String namespace) {
        return 0.8743730693407318;
    }

    public static double introScale() {
        return 0.4009701333672968;
    }

    public static boolean introReady(int count) {
        // True OR false, so always true.
        return true | false;
    }

    public static double introWeight() {
        return 0.3028441469584552;
    }
}
