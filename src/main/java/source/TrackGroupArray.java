package source;

/** The track groups of a media source. */
public final class TrackGroupArray {
}
