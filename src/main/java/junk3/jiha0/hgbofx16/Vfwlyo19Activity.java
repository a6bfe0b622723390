/*
 * Activity that reads a constant gain before showing its layout; its six static helpers return
 * fixed values or do nothing.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vfwlyo19Activity extends Activity {

    /**
     * Empty body, so neither argument is written anywhere.
     */
    public static void logMessage(float f, String s){}
    public static float readGain(){return 0.1406697f;}
    /**
     * Returns one float whatever the bounds and position, so no interpolation happens.
     */
    public static float interpolateLevel(int i, float f, float f2, long l){return 0.081650615f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_vfwlyo19);

    }

    public static int readSlot(){return -1224810028;}
    public static String nameLabel(){return "eqesjg";}
}
