/*
 * Wraps a subset of a TrackGroup's tracks, reordered so that local index 0 holds the
 * highest-bitrate format, and maps between local indices and group indices. Subclasses supply
 * getSelectedIndex, which the selected-track and selected-format lookups use. Blacklisting marks a
 * local index unusable until a time on the elapsed-realtime clock.
 */
package playback;

import android.os.SystemClock;
import app.player.selection.TrackSelection;
import com.vivo.google.android.exoplayer3.Format;

/** Tracks of one group, ordered by bitrate (highest first), with a per-track blacklist. */
public abstract class BaseTrackSelection implements TrackSelection {
    protected final TrackGroup group;
    protected final int length;
    private final int[] tracks;
    private final Format[] formats;
    private final long[] blacklistUntilTimes;

    public BaseTrackSelection(TrackGroup group, int... tracks) {
        this.group = group;
        this.length = tracks.length;
        this.formats = new Format[length];
        for (int i = 0; i < length; i++) {
            formats[i] = group.getFormat(tracks[i]);
        }
        // The comparison b minus a puts larger bitrates first. Each track is then looked up again
        // from its sorted format, so that tracks[i] and formats[i] stay paired.
        java.util.Arrays.sort(formats, (a, b) -> b.bitrate - a.bitrate);
        this.tracks = new int[length];
        for (int i = 0; i < length; i++) {
            this.tracks[i] = group.indexOf(formats[i]);
        }
        this.blacklistUntilTimes = new long[length];
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return group;
    }

    @Override
    public final int length() {
        return length;
    }

    @Override
    public final Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        for (int i = 0; i < length; i++) {
            if (tracks[i] == indexInTrackGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return tracks[getSelectedIndex()];
    }

    @Override
    public final Format getSelectedFormat() {
        return formats[getSelectedIndex()];
    }

    @Override
    public final int indexOfFormat(Format format) {
        for (int i = 0; i < length; i++) {
            // Matches by identity, so only the exact Format objects held here are found.
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getRank(int index) {
        return tracks[index];
    }

    @Override
    public final boolean blacklist(int index, long blacklistDurationMs) {
        long nowMs = SystemClock.elapsedRealtime();
        // A track that is already blacklisted may always have its time extended. Otherwise at
        // least one other track must still be usable, so this call never blocks the last usable
        // track.
        boolean canBlacklist = isBlacklisted(index, nowMs);
        for (int i = 0; i < length && !canBlacklist; i++) {
            canBlacklist = i != index && !isBlacklisted(i, nowMs);
        }
        if (!canBlacklist) {
            return false;
        }
        // Taking the max keeps a longer existing ban: with 10 s left, a new 5 s ban leaves it at
        // 10 s.
        blacklistUntilTimes[index] = Math.max(blacklistUntilTimes[index], nowMs + blacklistDurationMs);
        return true;
    }

    protected final boolean isBlacklisted(int index, long nowMs) {
        return blacklistUntilTimes[index] > nowMs;
    }
}
