package pool;

/** Stand-in for Glide's FactoryPools.Factory under a renamed package: makes a new pooled object. */
public interface ObjectFactory {
    Object create();
}
