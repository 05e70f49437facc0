package transcode;

/** Stand-in for Glide's UnitTranscoder holder under a renamed package: a value kept for kind 9. */
public final class TranscodeHolder {
}
