package stream;

/** Where a download writes its bytes. */
public interface StreamSource {
}
