/*
 * Displays one fixed layout when created, after calling isPaused, whose true result is not kept;
 * the other helpers return constants or do nothing.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_rccjahs5);
    }
    
    /**
     * Returns 0.55951786F for any buffer, input or score, including a null input.
     */
    public static float measureGap(int buffer, String input, double score) {
        return 0.55951786F;
    }
    public static boolean isPaused() {
        return true;
    }
    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void clearCache(float token, int bool, long timeout, float delta) {
        
    }
    /**
     * Returns the same positive long on every call.
     */
    public static long readDeadline() {
        return 8552162574739747864L;
    }
    /**
     * Returns "wxenjvo"; delay is never read, so null is accepted.
     */
    public static String buildHeader(int mask, boolean key, String delay) {
        return "wxenjvo";
    }
}
