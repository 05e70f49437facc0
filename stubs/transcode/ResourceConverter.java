package transcode;

import engine.Resource;

import load.Options;

/**
 * Stand-in for Glide's ResourceTranscoder under a renamed package.
 */
public interface ResourceConverter {
    Resource convert(Resource resource, Options options);
}
