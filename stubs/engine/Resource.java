package engine;

/**
 * Stand-in for Glide's Resource under a renamed package: a decoded value.
 */
public interface Resource {
    Object get();
}
