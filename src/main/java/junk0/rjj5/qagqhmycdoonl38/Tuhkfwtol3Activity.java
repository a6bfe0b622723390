/*
 * Shows one fixed layout. clampValue, kindName, ratioAt and scaleFactor return constants
 * regardless of arguments. onCreate sets the content view before calling scaleFactor and
 * discarding its double.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tuhkfwtol3Activity extends Activity {

    /**
     * Nothing is clamped: any input, NaN floats included, yields 0.89790094F.
     */
    public static float clampValue(float schemaSo, long schemaSettingsSo, float relations) {
        return 0.89790094F;
    }

    public static String kindName(float compensation) {
        return "uis";
    }

    public static double ratioAt(int interracialRelationship, boolean culturalTwist) {
        return 0.8633666388733933;
    }

    public static double scaleFactor(boolean bourgeoisie, float subcultural, int protest) {
        return 0.08207275555286908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_tuhkfwtol3);
        scaleFactor(true, 0.6742357F, -1337354423);
    }
}
