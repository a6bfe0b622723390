package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aujttvgpt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_aujttvgpt13);
        // Runs after the layout is set. Because packRange only returns a constant, it could
        // equally run before it.
        packRange(false, 0.4282584501565706d, 0.9946734793496388d, false);
    }

    public static int encodeBucket(String names, float pivot, boolean counter) {
        return -552476387;
    }

    public static long packRange(boolean counter, double pivot, double stdev, boolean code) {
        return 473988899064751902L;
    }
}
