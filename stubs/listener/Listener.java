package listener;

/** Stand-in for a minified library listener type that wrapper.TaggedWrapper implements; it asks for no member. */
public interface Listener {
}
