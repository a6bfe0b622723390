/*
 * An activity that calls a static bit-mixing helper before inflating its layout. None of the
 * helpers performs arithmetic on its inputs.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rsxjeiboy4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(305995815, 521092910, 1633730240, true);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_rsxjeiboy4);
    }

    /**
     * Has an empty body and holds no mode, so the flags change nothing.
     */
    public static void toggleMode(boolean a, boolean b) {
    }

    public static long readOffset(boolean flag, int index, String name) {
        return 3970922692630691328L;
    }

    /**
     * Never combines the three ints and the flag, so no overflow can occur and the result is
     * always one fixed negative int.
     */
    public static int mixBits(int a, int b, int c, boolean flag) {
        return -1649394681;
    }
}
