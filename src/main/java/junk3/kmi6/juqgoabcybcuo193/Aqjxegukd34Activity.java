/*
 * Shows one screen; onCreate calls pickProfileTheme before inflating the layout. Each of the five
 * static helpers returns a literal. pickProfileTheme gives -946806650 for either dark value and
 * any index, isProfileOpen is true for every id, and calculateStreak returns one long whatever the
 * ratio or active flag.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqjxegukd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickProfileTheme(false, 1861106140);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_aqjxegukd34);

    }
    public static float measureAvatarScale() {
        return 0.55849624F;

    }

    public static boolean isProfileOpen(int id, double ratio) {
        return true;

    }

    public static int pickProfileTheme(boolean dark, int index) {
        return -946806650;

    }

    public static long calculateStreak(double ratio, boolean active) {
        return -8905140195965252863L;

    }

    public static double scoreProfileCompletion(String name, double ratio) {
        return 0.30538440714703174;

    }
}
