package playback;

/** What a renderer can play. */
public interface RendererCapabilities {
}
