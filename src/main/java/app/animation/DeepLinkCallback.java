package app.animation;

import org.xmlpull.v1.XmlPullParser;

/** An animation of a template view, read from its XML element and driven by the template's clock. */
public abstract class DeepLinkCallback {

    /** Applies the animation's state at the given time (ms from its start). */
    public abstract void update(long currentTime);

    /** Length of the animation in ms. */
    public abstract long getDuration();

    /** Reads the animation's element from the parser; false when it can't be read. */
    public abstract boolean parseXml(XmlPullParser parser);
}
