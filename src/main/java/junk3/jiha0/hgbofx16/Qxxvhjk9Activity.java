/*
 * Activity that calls an empty helper before setting its content view.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxxvhjk9Activity extends Activity {
    /**
     * Has no body and holds no queue, so calling it twice is the same as calling it once.
     */
    public static void clearQueue(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearQueue();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_qxxvhjk9);
        
    }
}
