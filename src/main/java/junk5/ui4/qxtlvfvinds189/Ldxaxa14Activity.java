/*
 * Shows one screen, but unlike most screens in this package it sets the layout first and calls
 * isVisible afterwards. Every static helper either does nothing or returns a constant.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ldxaxa14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_ldxaxa14);
        // isVisible returns true for any input and the result is not kept, so this call leaves the
        // already-set layout unchanged.
        isVisible(0.23259092601866937,true);
    }
    public static boolean isVisible(double value,boolean flag){return true;}
    public static void showBanner(int count,double value){}
    public static void playSound(long seed,float volume){}
    public static void vibrate(float amount){}
    public static double readRatio(boolean flag){return 0.9727573722865276;}
}
