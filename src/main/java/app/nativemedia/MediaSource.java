package app.nativemedia;

/** The media of a native ad. */
public interface MediaSource {
    /** Whether the media can be played now. */
    boolean isReady();
}
