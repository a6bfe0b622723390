/*
 * Activity that calls normalizeValue before inflating its layout. The static helpers either return
 * a constant or have empty bodies, so none reads its parameters or keeps state between calls.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhvsbeojk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.19313186F);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_jhvsbeojk35);
    }
    public static void logSample(int band, double alt){}
    /**
     * Returns the same value on every call, not a reading of elapsed time.
     */
    public static long currentTicks(){return 2305277623591273265L;}
    public static double normalizeValue(float accuracy) {
        return 0.0033216904296733407;
    }
    public static long mixSalt(float grade, long altitude, double jitter) { return 8868395727848684849L;}
    public static void notifyChange(double deltaVs, double distance) {}
    }
