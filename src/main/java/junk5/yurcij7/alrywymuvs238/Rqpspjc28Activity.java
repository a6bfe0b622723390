/*
 * Inflates its layout in onCreate and then calls formatTitle, which returns one fixed string
 * whatever flags or alpha it receives, so the call changes nothing on screen.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqpspjc28Activity extends Activity {
    public static String formatTitle(boolean strict, float alpha, boolean enabled) {
        return "sdvt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_rqpspjc28);
        formatTitle(false, 0.101030886F, true);
    }
}
