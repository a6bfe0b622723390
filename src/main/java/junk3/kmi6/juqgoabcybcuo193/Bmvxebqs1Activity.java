/*
 * Shows one screen; onCreate inflates the layout first and then calls isAvatarCropValid. The three
 * static helpers return literals. isAvatarCropValid is false for every x, y and ratio, and
 * computeAvatarHash gives the same long with salted true or false.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmvxebqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_bmvxebqs1);
        isAvatarCropValid(0.38521641F, 0.4830563F, 0.008589462750710819);

    }
    public static boolean isAvatarCropValid(float x, float y, double ratio) {
        return false;

    }

    public static int pickAvatarSize() {
        return -819641998;

    }

    public static long computeAvatarHash(int seed, boolean salted, float weight, double ratio) {
        return 8440890489909864591L;

    }
}
