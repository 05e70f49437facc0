package animation;

import java.util.List;

/**
 * Stand-in for Lottie's ShapeKeyframeAnimation under a renamed package: the keyframes of one mask
 * shape.
 */
public class ListWrapper {
    public final List keyframes;

    public ListWrapper(List keyframes) {
        this.keyframes = keyframes;
    }
}
