/*
 * Shows one layout as an activity, and onCreate does only the base setup and setContentView.
 * clearBuffer, flushQueue and notifyUser have empty bodies, isPaused returns true, and computeSlot
 * returns one fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen38Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    public static boolean isPaused() {
        return true;
    }

    public static void notifyUser(String text) {
    }

    public static int computeSlot(double weight, long timestamp) {
        return -1883582516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_lwodpix38);

    }
}
