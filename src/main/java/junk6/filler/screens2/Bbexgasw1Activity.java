package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbexgasw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRatio has no side effects, so calling it before setContentView changes nothing on
        // screen.
        readRatio(true, 0.7071260185195472, 0.2042524531829366, true); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_bbexgasw1); }   
    /**
     * Same float for any input; min above max raises no error.
     */
    public static float readRatio(boolean enabled, double min, double max, boolean strict) { return 0.11058712f; }

    public static long readTimestamp(double amount, String label, int index) { return -3624528502930640252L; }

    public static long readOffset(float scale, double ratio, long base) { return -7275832746083172907L; }

    public static long readDelay(float scale) { return -2855707237294799024L; } 
}
