package ad.callback;

/**
 * 标记符
 */
public interface AdMarker {
}
