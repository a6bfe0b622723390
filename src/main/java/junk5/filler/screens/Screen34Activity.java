/*
 * Inflates the fixed layout first, then calls validateInput, which answers false for any input;
 * report has an empty body and getLabel returns a constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_sjjcgpfqv34);
        validateInput(-1505478849, 0.18876123F, "ufvbermy", -2096984646);
    }


    /**
     * No argument is checked, so even in-range counts and a non-null label produce false.
     */
    public static boolean validateInput(int firstCount, float ratio, String label, int secondCount) {
        return false;
    }

    public static void report(int count, long value, String label, double amount) {}

    public static String getLabel() {
        return "fanlri";
    }
}
