/*
 * Sets a fixed layout and only then calls estimateLoad, discarding its double result; the other
 * helpers either return literals or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_godtf17);
        estimateLoad( 471092912, 2062154005858201326L, 0.02835547480317968 );
    }

    public static double blendWeight(float factor, long amount, double ratio, String text) {
        return 0.26390129158880027;
    }

    public static String getCaption() {
        return "oarevdhb";
    }

    /**
     * message is neither shown nor stored, because the body is empty.
     */
    public static void showMessage(String message) {
    }

    /**
     * number, amount and ratio are never combined, so every call returns the same estimate.
     */
    public static double estimateLoad(int number, long amount, double ratio) {
        return 0.13967056939654632;
    }

    /**
     * Returns true on every call, so a caller that checks it always proceeds.
     */
    public static boolean canProceed() {
        return true;
    }
}
