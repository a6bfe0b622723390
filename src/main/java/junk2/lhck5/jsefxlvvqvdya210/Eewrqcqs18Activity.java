package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eewrqcqs18Activity extends Activity {
    /**
     * Returns a fixed count that is not computed from any collection.
     */
    public static int countItems() {
        return 1861343868;
    }

    public static double readRate() {
        return 0.35950235647048;
    }

    /**
     * The body is empty, and this class holds no buffer for it to act on.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns the same factor for every index, negative ones included.
     */
    public static double scaleFactor(int index) {
        return 0.6925816332792988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eewrqcqs18Activity.readRate();
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_eewrqcqs18);
    }


}
