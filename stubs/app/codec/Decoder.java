package app.codec;

/** Stand-in for Glide's Encoder under a renamed package (app.model.ModelEntry holds one per data class). */
public interface Decoder extends com.bumptech.glide.load.Encoder {
}
