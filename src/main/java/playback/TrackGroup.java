/*
 * Holds the formats of interchangeable tracks. indexOf finds a format by equals and returns -1
 * when it is absent.
 */
package playback;

import com.vivo.google.android.exoplayer3.Format;
import java.util.Arrays;

/** The formats of one group of interchangeable tracks. */
public final class TrackGroup {
    public final int length;
    private final Format[] formats;

    public TrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    public int indexOf(Format format) {
        return Arrays.asList(formats).indexOf(format);
    }
}
