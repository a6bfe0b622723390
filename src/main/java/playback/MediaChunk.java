/*
 * Marks a Chunk as playable media, adding nothing beyond its format and time span.
 */
package playback;

import com.vivo.google.android.exoplayer3.Format;

/** A chunk of playable media. */
public abstract class MediaChunk extends Chunk {

    protected MediaChunk(Format trackFormat, long startTimeUs, long endTimeUs) {
        super(trackFormat, startTimeUs, endTimeUs);
    }
}
