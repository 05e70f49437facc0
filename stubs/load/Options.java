package load;

/**
 * Stand-in for Glide's Options under a renamed package. No option is read by the code here.
 */
public final class Options {
}
