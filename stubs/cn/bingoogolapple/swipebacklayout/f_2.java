package cn.bingoogolapple.swipebacklayout;

/** Stand-in for a minified BGASwipeBackLayout callback type that wrapper.TaggedWrapper implements; it asks for no member. */
public interface f_2 {
}
