/*
 * Shows one screen; onCreate calls measureBadgeRadius before inflating the layout. Each of the
 * five static helpers returns a literal without reading fields or arguments. isBadgeUnlocked stays
 * false while scoreBadgeProgress returns 0.9965994859486089 for any name, count or id, so the two
 * results do not depend on each other.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxfruww26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBadgeRadius();
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_bxfruww26);

    }
    public static float measureBadgeRadius() {
        return 0.38547736F;

    }

    public static double scoreBadgeProgress(String name, int count, long id) {
        return 0.9965994859486089;

    }

    public static boolean isBadgeUnlocked() {
        return false;

    }

    public static float badgeAnimationSpeed(double ratio, long id, String tag) {
        return 0.6547982F;

    }

    public static long badgeAwardTime(double ratio, int count) {
        return 4111232051470099164L;

    }
}
