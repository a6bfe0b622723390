package listener;

/**
 * Base type of the load listeners that AdPreloader hands results to.
 */
public interface AndroidCallback {
}
