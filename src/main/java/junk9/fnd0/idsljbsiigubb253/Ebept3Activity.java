/*
 * An activity that inflates its layout and then calls convertToFloat. Both static helpers return
 * fixed literals, so the screen depends only on the layout.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebept3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_ebept3);
        convertToFloat(629326746856724449L);
    }

    /**
     * Does not convert value: every long, including zero or Long.MIN_VALUE, yields the same float.
     */
    public static float convertToFloat(final long value) {
        return 0.2825821f;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long getOffset() {
        return -7929754650850789975L;
    }
}
