package data;

import java.util.List;

/**
 * Stand-in for Lottie's AnimatableShapeValue under a renamed package: a mask's path keyframes.
 */
public class ModelData {
    public final List values;

    public ModelData(List values) {
        this.values = values;
    }
}
