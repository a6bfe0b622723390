/*
 * Displays a single layout in onCreate after calling readBufferSize, which only returns a fixed
 * int, so the call has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferActivity.readBufferSize();
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_srokfa11);
    }

    public static int readBufferSize() {
        return -1881040945;
    }
}
