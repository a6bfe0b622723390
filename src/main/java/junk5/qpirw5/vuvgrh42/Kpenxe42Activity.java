/*
 * Reads a progress value it does not keep, then inflates its layout. The volume method has an
 * empty body, so any volume, even out of range, has no effect.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kpenxe42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoProgress();
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_kpenxe42);
    }

    public static double videoProgress() {
        return 0.36049476881964915d;
    }

    public static void applyVideoVolume(float volume) {
    }
}
