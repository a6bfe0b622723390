/*
 * Screen whose onCreate calls the index helper and then inflates a fixed layout; each static
 * helper returns a constant or does nothing, independent of its arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvldby36Activity extends Activity {

    public static double sampleRate() {

        return 0.13439718446472504D ;
    }

    /**
     * Returns the same negative int for every index and ratio.
     */
    public static int adjustIndex(int index, float ratio) {

        return -1306896602 ;
    }

    public static int readCount() {

        return -139264337 ;
    }

    public static void storeRecord(String text, float first, long value, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cvldby36Activity.adjustIndex(367888671, 0.98333955F );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_cvldby36);
    }
}
