package app.json.reflect;

import jsonparser.JsonParser;

import java.lang.reflect.Type;

/**
 * Class deserializer.
 * <p/>
 * Implement that interface let you customize deserialize result object.
 *
 */
public interface ObjectDeserializer {
	/**
	 * customize deserialize result object
	 * 
	 * @param parser {@link JsonParser} instance to read from
	 * @param type target type
	 * @param fieldName name of the field being deserialized
	 * 
	 */
	<T> T deserialize(JsonParser parser, Type type, Object fieldName);
}
