/*
 * Sets the layout in onCreate. getProgress returns one fixed double for any timestamp, code or
 * rank, and it never dereferences a null code.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_goxklafuo38);
    }


    public static double getProgress(long timestamp, String code, long rank) {
        return 0.19296469235360192;
    }
}
