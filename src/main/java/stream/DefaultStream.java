package stream;

/** The downloader's default stream. */
public class DefaultStream implements StreamSource {
}
