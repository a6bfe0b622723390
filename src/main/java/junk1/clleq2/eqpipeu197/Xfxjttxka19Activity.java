/*
 * Displays one screen from its layout resource after computing ticks from an id, value, count and
 * scale. computeTicks and readOffset return fixed values, and emitNotice has an empty body.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfxjttxka19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long xfxjttxka19Ticks = computeTicks(-925304894, 0.7569992019436639d, 129558391, 0.7655555f);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_xfxjttxka19);
    }

    @SuppressWarnings("unused")
    public static double readOffset(String xfxjttxka19Key, int xfxjttxka19Index) {
        return 0.0623812067331595d;
    }

    @SuppressWarnings("unused")
    public static void emitNotice(double xfxjttxka19Value, boolean xfxjttxka19Flag, String xfxjttxka19Message) {
    }

    @SuppressWarnings("unused")
    public static long computeTicks(int xfxjttxka19Id, double xfxjttxka19Value, int xfxjttxka19Count, float xfxjttxka19Scale) {
        return 5174315574384072561L;
    }
}
