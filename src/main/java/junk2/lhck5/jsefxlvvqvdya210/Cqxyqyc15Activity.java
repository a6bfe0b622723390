package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqxyqyc15Activity extends Activity {
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqxyqyc15Activity.resetState();
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_cqxyqyc15);
    }


}
