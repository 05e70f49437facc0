package model;

import data.ModelData;

import recycle.MetaHolder;

/**
 * Stand-in for Lottie's Mask under a renamed package: its path and its opacity.
 */
public class ModelPair {
    public final ModelData data;
    public final MetaHolder meta;

    public ModelPair(ModelData data, MetaHolder meta) {
        this.data = data;
        this.meta = meta;
    }
}
