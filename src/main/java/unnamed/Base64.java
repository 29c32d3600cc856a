package unnamed;

/**
 * Decodes standard Base64 (with padding) as used by Play billing keys and signatures.
 */
public class Base64 {

    public static byte[] decode(String text) throws Base64DecoderException {
        // The platform decoder skips characters outside the alphabet, so they are refused here.
        try {
            // Allows "=" only at the end, at most two, and refuses whitespace and line breaks.
            if (text.matches("[A-Za-z0-9+/]*={0,2}")) {
                // Bad length or padding throws IllegalArgumentException, which becomes
                // Base64DecoderException below.
                return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
            }
        } catch (IllegalArgumentException e) {
        }
        throw new Base64DecoderException("Bad Base64 input");
    }
}
