/*
 * Activity that calls windowSize, discards its result, and shows one fixed layout. windowSize
 * returns the same long for any scale and base.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen4Activity extends Activity {

    public static long windowSize(float scale, int base) {
        return 952867950684589861L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.3382393F, 1909410550);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_ywxcxyfui4);
    }
}
