package app.codec;

/** Stand-in for Glide's ModelLoaderFactory under a renamed package (app.model.ModelDescriptor holds one). */
public interface ResourceLoader extends com.bumptech.glide.load.model.ModelLoaderFactory {
}
