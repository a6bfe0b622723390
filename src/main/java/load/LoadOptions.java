package load;

/** The options under the name the transcoders use. */
public class LoadOptions extends Options {
}
