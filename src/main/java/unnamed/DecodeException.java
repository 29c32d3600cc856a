package unnamed;

/**
 * Thrown by FileNameCodec.decode when a name is not one that encode produced.
 */
public class DecodeException extends Exception {

    /**
     * Checked, so every caller of FileNameCodec.decode has to handle bad names.
     */
    public DecodeException(String message) {
        super(message);
    }
}
