package load;

import java.io.File;

/** Stand-in for Glide's Encoder under a renamed package: writes data to a file. */
public interface DataEncoder {
    boolean encode(Object data, File file, LoadOptions options);
}
