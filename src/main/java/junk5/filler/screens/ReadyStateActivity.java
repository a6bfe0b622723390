/*
 * Activity that calls isReadyState with literal arguments, discards the answer, and then inflates
 * one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadyStateActivity extends Activity {

    /**
     * Returns false for all inputs; the text is not read, so null is tolerated.
     */
    public static boolean isReadyState(long first, String text, long second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState(6684889596420077677L,"xtvntg",2414555644708389880L,.7434318208753671);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_qojmhclp14);
    }
}
