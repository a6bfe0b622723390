/*
 * Lists every class whose file name ends in Activity.class under target/classes/junk0 to junk9.
 * The test builds each one through setup and records the screens whose view has no filler_root,
 * then fails with that list. Each screen is paused, stopped and destroyed before the next one
 * opens.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.netflow.swiftdataflow.R;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen (junk0 … junk9), found among the compiled classes, and checks that its layout is shown. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        List<String> names = fillerActivityNames();
        // The count check makes a scan that finds few or no classes fail instead of passing on an
        // empty list.
        assertTrue("filler screens found: " + names.size(), names.size() > 8000);
        List<String> failed = new ArrayList<>();
        for (String name : names) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            if (controller.get().findViewById(R.id.filler_root) == null) {
                failed.add(name);
            }
            // Tearing each screen down before building the next keeps thousands of activities from
            // staying alive at once.
            controller.pause().stop().destroy();
        }
        assertEquals("screens without their layout", new ArrayList<String>(), failed);
    }

    private static List<String> fillerActivityNames() throws IOException {
        Path classes = Paths.get("target", "classes");
        List<String> names = new ArrayList<>();
        for (int i = 0; i <= 9; i++) {
            try (Stream<Path> files = Files.walk(classes.resolve("junk" + i))) {
                // Paths are made relative to target/classes and lose ".class", so
                // "junk0/a/FooActivity.class" becomes the class name "junk0.a.FooActivity".
                names.addAll(files.map(p -> classes.relativize(p).toString())
                        .filter(p -> p.endsWith("Activity.class"))
                        .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                        .collect(Collectors.toList()));
            }
        }
        return names;
    }
}
