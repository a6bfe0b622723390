package app.json.reflect;

/**
 * Receives a named field value for the given object, to be set by the implementation.
 */
public interface PropertySetter extends TypeMarker {
	void setField(Object object, String fieldName, Object fieldValue);
}
