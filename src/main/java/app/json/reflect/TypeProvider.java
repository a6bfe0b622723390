package app.json.reflect;

import java.lang.reflect.Type;

/**
 * Implement that interface when type of field value can get by yourself.
 *
 */
public interface TypeProvider extends TypeMarker {
	Type getFieldType(Object object, String fieldName);
}
