/*
 * Displays a fixed layout after calling readAboutVersion. The static helpers either return
 * constants or do nothing, none reads its arguments, and none stores state, so they can be called
 * in any order or not at all.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutActivity.readAboutVersion(7296024584773536400L, 0.74369454F);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_fajwqdd1);
    }

    public static int readAboutVersion(long tag, float baseline) {
        return -1020755597;
    }

    public static void logAboutView(int lockLevel, boolean animate, boolean track) {
    }

    public static double readAboutScale() {
        return 0.6070500131811607;
    }

    public static String buildAboutLabel(double baseline, double guard, int precision) {
        return "peqdxkpyv";
    }
}
