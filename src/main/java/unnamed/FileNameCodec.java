package unnamed;

import android.util.Base64;

/**
 * Turns bytes into a legal file name and back: URL-safe Base64 (letters, digits, "-" and "_"),
 * without padding or line breaks.
 */
public class FileNameCodec {

    /**
     * Both directions must use these flags: a name with "+", "/" or "=" padding is refused. 3
     * bytes give 4 characters, 1 byte gives 2.
     */
    private static final int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, flags);
    }

    public static byte[] decode(String name) throws DecodeException {
        // The platform decoder skips characters outside the alphabet, so they are refused here.
        try {
            // Refuses characters outside the URL-safe alphabet. A length the decoder cannot use
            // throws IllegalArgumentException, reported as DecodeException.
            if (name.matches("[A-Za-z0-9_-]*")) {
                return Base64.decode(name, flags);
            }
        } catch (IllegalArgumentException e) {
        }
        throw new DecodeException("Not an encoded file name: " + name);
    }
}
