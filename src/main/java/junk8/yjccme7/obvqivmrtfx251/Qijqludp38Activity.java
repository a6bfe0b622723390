/*
 * Activity that inflates its layout first and then calls refreshView, whose body is empty.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qijqludp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_qijqludp38);
        refreshView();
    }

    /**
     * Takes no arguments and changes no state.
     */
    public static void refreshView() {
    }
}
