package arraypool;

import java.util.ArrayDeque;

/** Stand-in for Glide's ArrayPool under a renamed package: byte arrays kept for reuse. */
public final class ByteArrayPool {
    private final ArrayDeque<byte[]> arrays = new ArrayDeque<>();

    /** A byte array of at least size bytes. */
    public synchronized Object get(int size, Class<?> arrayClass) {
        for (byte[] array : arrays) {
            if (array.length >= size) {
                arrays.remove(array);
                return array;
            }
        }
        return new byte[size];
    }

    public synchronized void put(Object array) {
        arrays.push((byte[]) array);
    }
}
