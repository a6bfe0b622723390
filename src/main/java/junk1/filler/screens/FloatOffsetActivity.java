package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FloatOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and offset returns one constant for any factor or flag.
        offset(.4982745f, true);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_wckbiltr11);
    }

    public static void scale(long size, java.lang.String text, int count) {
    }

    public static int offset(float factor, boolean enabled) {
        return 205588964;
    }

    public static java.lang.String measure(long size, double value) {
        return "btuunfdrh";
    }

    /**
     * Always returns false.
     */
    public static boolean ratio() {
        return false;
    }
}
