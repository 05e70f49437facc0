package load;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Glide's ImageHeaderParser under a renamed package: tells an image's format from
 * its first bytes.
 */
public interface ImageHeaderParser {
    ImageType getType(InputStream is) throws IOException;
}
