package media.event;

/** Listener that a video player is given. */
public interface PlayerListener {
}
