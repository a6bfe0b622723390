package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmxokbt12Activity extends Activity {
    /**
     * Returns a fixed float with no state behind it.
     */
    public static float readOffset() {
        return 0.8376984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmxokbt12Activity.readOffset();
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_jmxokbt12);
    }


}
