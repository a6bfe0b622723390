package jsonparser;

/** The JSON parser that deserializers read their values from. */
public class JsonParser {
}
