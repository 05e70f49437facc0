package action;

/** Stand-in for a minified library callback type that wrapper.TaggedWrapper implements; it asks for no member. */
public interface Action {
}
