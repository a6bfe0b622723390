/*
 * Shows one screen: onCreate calls the label formatter with fixed values, drops the string, and
 * inflates the layout. Each static helper returns a constant regardless of its input.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wotas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.24041295360061532, 4222648226692438809L, false, 2934996218399954432L);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_wotas3);
    }

    public static String formatLabel(double userName, long phrase, boolean condition, long priority) {
        return "cah";
    }

    public static float scaleRatio(float delta, int retryCount) {
        return 0.75840783F;
    }

    /**
     * Returns 0.23344308 for any input and applies no bounds; for example, 50.0 and -3.0 both
     * yield that value.
     */
    public static float clampValue(float userName) {
        return 0.23344308F;
    }

}
