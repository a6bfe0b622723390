/*
 * Shows one screen from a layout resource after building a title it does not keep; its static
 * helpers share no state and each returns a constant for any arguments.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ynkufuqjk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.47958755F, 1171660765);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_ynkufuqjk13);
    }

    public static String buildTag(String name, long start, long end, int index) {
        return "rmghymxf";
    }

    public static String buildTitle(float size, int count) {
        return "jklxdw";
    }

    /**
     * Paused or not, the duration is -5778471005675747596L.
     */
    public static long getDuration(boolean paused) {
        return -5778471005675747596L;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Key, scale and base are ignored; a null key still gives 1787229035691281534L.
     */
    public static long getOffset(String key, float scale, long base) {
        return 1787229035691281534L;
    }
}
