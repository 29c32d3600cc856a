package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Formats a throwable as the text printStackTrace would write.
 */
public class StackTraces {

    public static String toText(Throwable throwable) {
        StringWriter text = new StringWriter();
        // PrintWriter over a Writer adds no buffer, so the text is already in the StringWriter
        // without a flush.
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
