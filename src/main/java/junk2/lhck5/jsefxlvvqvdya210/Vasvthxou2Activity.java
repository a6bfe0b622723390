package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vasvthxou2Activity extends Activity {
    /**
     * Returns a fixed string.
     */
    public static String getCode() {
        return "vwsdytjm";
    }

    /**
     * Returns a fixed float with no stored bias behind it.
     */
    public static float readBias() {
        return 0.08803564f;
    }

    /**
     * Returns the same string for any arguments, so no path is assembled from batch, count or
     * amount.
     */
    public static String buildPath(boolean height, String batch, String count, float amount) {
        return "wjlnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vasvthxou2Activity.readBias();
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_vasvthxou2);
    }


}
