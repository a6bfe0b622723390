package app.json.reflect;

/**
 * Marker for {@link TypeResolver}, {@link PropertySetter} and {@link TypeProvider}.
 */
public interface TypeMarker {
}
