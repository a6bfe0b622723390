/*
 * Inflates one layout after calling weightOf, which returns the same double for true and false, so
 * the call does not influence the screen.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rsffabsk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_rsffabsk16);
    }

    public static double weightOf(boolean firstPublic) {
        return 0.8253090634928051;
    }
}
