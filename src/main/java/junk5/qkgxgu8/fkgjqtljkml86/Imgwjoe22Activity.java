package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imgwjoe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-7048977661716209199L, -868990678, false);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_imgwjoe22);
    }

    /**
     * Returns a negative constant independent of hash and salt, so it cannot serve directly as an
     * array index.
     */
    public static int indexFor(long hash, int salt, boolean id) {
        return -1746916365;
    }

    public static boolean hasCapacity(long cap) { return true; }
}
