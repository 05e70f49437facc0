package cache;

import java.security.MessageDigest;

/** Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer under a renamed package: a pooled digest. */
public final class DigestContainer {
    public final MessageDigest messageDigest;

    public DigestContainer(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
