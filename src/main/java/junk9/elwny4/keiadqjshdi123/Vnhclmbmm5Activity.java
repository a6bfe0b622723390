/*
 * Inflates the layout, then feeds a code, a name, a level and a factor into computeGain. The class
 * holds five static helpers and no fields; each helper returns a fixed value regardless of its
 * inputs, so none of them depends on call order.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnhclmbmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_vnhclmbmm5);
        float gainLevel = 0.63679826f;
        String gainName = "awutduyos";
        double gainFactor = 0.7005058194844288d;
        int gainCode = -1034292540;
        float gain = computeGain(gainCode, gainName, gainLevel, gainFactor);
    }
    /**
     * Produces one fixed float; the negative code and the name are not checked.
     */
    public static float computeGain(int code, String name, float level, double factor) { return 0.94449824f; }
    public static float readTone(boolean flag, String name) { return 0.5148868f; }
    public static double sumScore(int first, int second, double factor, String tag) { return 0.07238697061307375d; }
    public static long timeStamp(String first, int count, String second) { return -1720846462351871868l; }
    /**
     * Returns a constant int for any size and ratio, including zero.
     */
    public static int countBytes(long size, double ratio) { return 756620493; }
}
