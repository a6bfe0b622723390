/*
 * Inflates one screen after calling updateView, whose empty body leaves visibility and alpha
 * untouched despite its arguments. calculateTotal and parseWeight return fixed numbers for any
 * input.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyhub9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(true, true, 0.9747611826741196d, 0.7748084f);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_pyhub9);
    }

    public static long calculateTotal(int first, int second, int third, boolean includeTax) {
        return -1302121266458868354L;
    }

    public static void updateView(boolean visible, boolean animate, double progress, float alpha) {
    }

    /**
     * The text is never parsed, so null, empty or non-numeric strings all yield the same value
     * without an exception.
     */
    public static double parseWeight(String text) {
        return 0.69901659718119d;
    }
}
