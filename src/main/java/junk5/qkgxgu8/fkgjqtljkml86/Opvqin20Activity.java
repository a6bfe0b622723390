package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Opvqin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(1550572831, -500008904, "hli");
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_opvqin20);
    }

    /**
     * Both counts are ignored, including negative ones such as the edges value passed from
     * onCreate.
     */
    public static float weighEntry(int vertices, int edges, String term) { return 0.32165545f; }
}
