package playback;

import com.vivo.google.android.exoplayer3.Format;

/** A loaded piece of media of one track format and time span. */
public abstract class Chunk {
    public final Format trackFormat;
    public final long startTimeUs;
    public final long endTimeUs;

    protected Chunk(Format trackFormat, long startTimeUs, long endTimeUs) {
        this.trackFormat = trackFormat;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
