/*
 * Activity that calls pauseTimer, whose body is empty, and then inflates its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcyyhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer();
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_vcyyhp5);
    }

    /**
     * Has no effect; no timer or field exists in this class.
     */
    public static void pauseTimer() {
    }
}
