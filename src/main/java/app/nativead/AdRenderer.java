/*
 * Base type for ad renderers, each reporting whether it carries video.
 */
package app.nativead;

public abstract class AdRenderer{
    public abstract boolean hasVideo();
}
