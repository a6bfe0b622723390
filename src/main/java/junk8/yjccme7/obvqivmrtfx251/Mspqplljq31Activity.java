/*
 * Activity that calls flagCode and then inflates its layout; flagCode returns one constant int.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mspqplljq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_mspqplljq31);
    }

    /**
     * Gives the same value whether value is true or false.
     */
    public static int flagCode(boolean value) {
        return -1769807638;
    }
}
