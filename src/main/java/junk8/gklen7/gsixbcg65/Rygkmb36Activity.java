/*
 * Displays one layout; onCreate first calls refreshView, whose body is empty, so the screen is
 * drawn only by setContentView.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rygkmb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_rygkmb36);
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String describeState(boolean enabled, double factor, boolean enabled2, float score) {
        return "nttulctgh";
    }

    
    public static void refreshView() {}
}
