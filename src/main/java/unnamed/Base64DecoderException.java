package unnamed;

/**
 * Thrown by Base64.decode when the text is not valid Base64.
 */
public class Base64DecoderException extends Exception {

    /**
     * Checked, so every caller of decode has to handle bad input.
     */
    public Base64DecoderException(String message) {
        super(message);
    }
}
