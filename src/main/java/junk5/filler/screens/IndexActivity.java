/*
 * Shows one screen after calling setIndex. setIndex and logIndex have empty bodies, and indexCode
 * returns a fixed long for any text, so no index is stored or read between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {
    public static long indexCode(String text) {
        return 6158790574166423500L;
    }

    public static void logIndex(String text) {
    }

    public static void setIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(718385513);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_fkyxrneke9);
    }
}
