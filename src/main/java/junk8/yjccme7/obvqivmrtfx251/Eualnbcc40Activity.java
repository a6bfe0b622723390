/*
 * Inflates this screen's layout and then calls an empty data-preparation method.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eualnbcc40Activity extends Activity {

    /**
     * It has no body, so nothing is prepared for the screen.
     */
    public static void prepareData() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_eualnbcc40);
        Eualnbcc40Activity.prepareData();
    }
}
