package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale has an empty body, so this call changes no state and does not affect the layout.
        scale(true, .34944564f);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_xwnoejidr45);
    }

    public static java.lang.String measure(boolean firstFlag, int count, double value, boolean secondFlag) {
        return "ptmf";
    }

    public static void scale(boolean enabled, float factor) {
    }
}
