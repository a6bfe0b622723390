package app.nativemedia;

/** Media settings of a native ad creative, as its ad configuration gives them. */
public class MediaConfig {
}
