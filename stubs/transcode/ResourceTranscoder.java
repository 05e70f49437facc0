package transcode;

import engine.Resource;
import load.LoadOptions;

/** Stand-in for Glide's ResourceTranscoder under a renamed package: one resource turned into another. */
public interface ResourceTranscoder {
    Resource transcode(Resource resource, LoadOptions options);
}
