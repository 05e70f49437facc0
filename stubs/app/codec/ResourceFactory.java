package app.codec;

/** Stand-in for Glide's ResourceEncoder under a renamed package (app.model.ModelFactoryEntry holds one per resource class). */
public interface ResourceFactory extends com.bumptech.glide.load.ResourceEncoder {
}
