package app.bridge;

/**
 * The request service under the name the Application registers (RequestManager does the work).
 */
public class RequestHelper extends RequestManager {
}
