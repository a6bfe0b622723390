package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vyyplbpa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_vyyplbpa19);
        recordMark(-2028469907, 7046031620224837266L);
    }

    /**
     * The body is empty, so the call in onCreate records nothing for any idx or pivot.
     */
    public static void recordMark(int idx, long pivot) { }
}
