/*
 * Inflates its layout, then calls validateInput and ignores the outcome. validateInput returns
 * true for any input, including null, since it never reads the string; the other helpers likewise
 * return constants or, for flushBuffer, do nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_wwnol0);
        validateInput("ufvj", 0.746673f, 0.17412843472463468, 3209585771004418482L);
    }

    public static boolean validateInput(String input, float factor, double value, long stamp) { return true; }
    public static int scoreMatch(double first, double second, int count, boolean flag) { return -1373132634; }
    public static double normalizeValue(float value) { return 0.5395454671024719; }
    public static void flushBuffer(long size) { }
}
