/*
 * Inflates one screen's layout after calling applyOffset, whose body is empty. The other static
 * helpers return fixed long constants whatever their inputs and share no state.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqgqte14Activity extends Activity {

    public static long getSalt() {
        return -7507469967351459576L;
    }

    public static void applyOffset(int offset, double scale) {

    }

    /**
     * Returns one constant for every first, second and seed.
     */
    public static long mixSeed(int first, int second, long seed) {
        return -6286245640846918715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(994313439, 0.14226239085968673);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_cqgqte14);
    }

    public static long computeToken(double base, float factor, double scale, String text) {
        return 8915809926323630426L;
    }

}
