/*
 * Hex-encodes an MD5 digest of the given bytes.
 */
package app.signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Encodes a package signature as the lowercase hex of its MD5 digest.
 */
public final class SignatureEncoder {
    private SignatureEncoder() {}

    public static String encode(byte[] bytes) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // High nibble, then low: byte 0xA5 gives "a5"; masking with 15 stops negative bytes
            // from sign-extending.
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }
}
