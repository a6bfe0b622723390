package load;

/** Options handed to decoders, encoders and transcoders. */
public class Options {
}
