package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjjyokxov33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTitle("mmwewwoqre", "qybhyfp", 0.25617278f, "loelfogjg"); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_cjjyokxov33); }   
    /**
     * Returns one fixed string; a null prefix, name or suffix causes no exception since none is
     * read.
     */
    public static String resolveTitle(String prefix, String name, float weight, String suffix) { return "rxtypjuj"; } 
}
