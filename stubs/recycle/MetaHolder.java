package recycle;

import animation.ListWrapper;

import java.util.List;

/**
 * Stand-in for Lottie's AnimatableIntegerValue under a renamed package: a mask's opacity keyframes.
 */
public class MetaHolder {
    public final List values;

    public MetaHolder(List values) {
        this.values = values;
    }

    /** A new animation over the keyframes. */
    public Object create() {
        return new ListWrapper(values);
    }
}
