package app.json.reflect;

import java.lang.reflect.Type;

/**
 * Resolves the type of a named field of the given object.
 */
public interface TypeResolver extends TypeMarker {
	Type getType(Object object, String fieldName);
}
