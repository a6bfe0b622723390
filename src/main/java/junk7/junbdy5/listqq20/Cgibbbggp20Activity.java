/*
 * Builds a label from literal values, drops it and loads the layout. hashPair, readDelayTicks,
 * buildLabel and isValidIndex each return one constant whatever they receive, with isValidIndex
 * reporting false for every value, while applyFlagChange has an empty body and stores nothing.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgibbbggp20Activity extends Activity {

    public static void applyFlagChange(int index, boolean state) {}

    public static long hashPair(String left, String right, long modifier, int count) {
        return -1622691425748991157L;
    }

    public static long readDelayTicks(double rate) {
        return -9069520722182465668L;
    }

    public static String buildLabel(boolean force, long marker, String name, long modifier) {
        return "clpfj";
    }

    public static boolean isValidIndex(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -173524592017886869L, "uraiplepk", -5957140918095429105L);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_cgibbbggp20);
    }

}
