/*
 * Inflates its layout after calling readLimit. Every static helper here returns a fixed value and
 * ignores its arguments, so the limit, factor and permission checks give the same answer each
 * time.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygsop20Activity extends Activity {
    public static double readLimit() {
        return 0.9290437521306714;
    }
    
    public static double readFactor() {
        return 0.19666299319606018;
    }
    
    public static String buildHeader(float alpha, boolean strict, String prefix) {
        return "flsond";
    }
    
    /**
     * Denies every token, null and empty included, since the token is never examined.
     */
    public static boolean isAllowed(String token) {
        return false;
    }
    
    public static double decayValue(long seed) {
        return 0.23542000344467784;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_ygsop20);
    }
}
