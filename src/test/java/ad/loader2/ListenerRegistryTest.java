package ad.loader2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A web page waits for results under a key: a newer delayed result replaces the pending one, and a pending one can be taken back. */
@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {

    @Test
    public void aDelayedResultArrivesUnlessTakenBack() {
        List<String> heard = new ArrayList<>();
        ListenerRegistry registry = ListenerRegistry.getInstance();
        registry.addListener("page", heard::add);

        registry.notifyDelayed("page", "replaced");
        registry.notifyDelayed("page", "taken-back");
        registry.removeDelayed("page");
        shadowOf(Looper.getMainLooper()).idle();
        registry.notifyDelayed("page", "delivered");
        shadowOf(Looper.getMainLooper()).idle();
        registry.removeListener("page");
        registry.notifyListener("page", "after-removal");

        assertEquals(List.of("delivered"), heard);
    }
}
