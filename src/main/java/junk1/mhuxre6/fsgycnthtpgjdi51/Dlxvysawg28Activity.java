/*
 * Calls buildCaption with two strings and two numbers, ignores the caption, then inflates a fixed
 * layout. The five helpers share no fields, and each returns one constant whatever it is given.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlxvysawg28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("yckcjnefo", 0.6131637809121563, "xwyib", 0.73062414F);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_dlxvysawg28);
    }

    public static double readBeta() {
        return 0.9015974699107412;
    }

    public static float readAlpha() {
        return 0.852447F;
    }

    public static String buildCaption(String label, double score, String tag, float ratio) {
        return "kyarvdeouj";
    }

    /**
     * boost and bias are not read, so the result stays the same whether boost is true or false.
     */
    public static float scaleFactor(float base, boolean boost, double bias) {
        return 0.44806886F;
    }

    public static long getDeadline(boolean expired) {
        return -5571932947401512766L;
    }
}
