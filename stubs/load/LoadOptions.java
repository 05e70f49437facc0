package load;

/** Stand-in for Glide's Options under a renamed package: the options of one load. */
public final class LoadOptions {
}
