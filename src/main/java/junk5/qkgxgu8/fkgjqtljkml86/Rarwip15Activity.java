package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rarwip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_rarwip15);
        spreadValue(-821317073, -7979902731542109699L, 0.7045489f, 0.28328055f);
    }

    /**
     * The result ignores index, pivot, x and offset.
     */
    public static int spreadValue(int index, long pivot, float x, float offset) {
        return -1295194942;
    }

    /**
     * Always true, so no value, NaN included, is ever reported out of bounds.
     */
    public static boolean isWithinBounds(float val, boolean exclude, double high) {
        return true;
    }
}
