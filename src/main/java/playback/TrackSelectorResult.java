package playback;

/** The outcome of a track selection. */
public final class TrackSelectorResult {
}
