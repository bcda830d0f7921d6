package org.ow2.proactive.utils;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;

/**
 * Implements a {@link Writer} that only accepts bounded data.
 * <p>
 * The constructor of this class takes a bounding parameter that restricts the length of the returned String.
 */
public class BoundedStringWriter extends Writer {

    private final PrintStream outputSink;

    private final StringBuilder content;

    private final int maxSize;

    /**
     * The sink receives every written character in full, while only the newest maxSize characters
     * are kept for toString.
     */
    public BoundedStringWriter(PrintStream outputSink, int maxSize) {
        this.outputSink = outputSink;
        this.maxSize = maxSize;
        content = new StringBuilder();
    }

    @Override
    public void write(char[] c, int off, int len) {
        // Length the buffer would have if the whole slice were appended; it is compared with
        // maxSize to decide how much old text to drop.
        int nextLen = content.length() + len;

        // While the total fits, the slice is appended unchanged, so the builder never holds more
        // than maxSize characters.
        if (nextLen <= maxSize) {
            content.append(c, off, len);

        } else {
            // total size is superior to maxSize
            if (len <= maxSize) {
                //it possible to append whole array into buffer
                //remove the first batch of characters and append array into buffer
                content.delete(0, nextLen - maxSize);
                // Dropping nextLen - maxSize leading characters leaves exactly maxSize after the
                // append; e.g. 8 held, len 5, maxSize 10 drops the first 3.
                content.append(c, off, len);
            } else {
                //it is not possible to append array into buffer as is
                //replace all previous data by a subset of current input
                //we do not append the whole array and only keep its last maxSize characters
                content.delete(0, maxSize);
                // The slice alone is longer than maxSize, so only its last maxSize characters are
                // kept; e.g. len 15, maxSize 10 copies from off + 5.
                content.append(c, off + len - maxSize, maxSize);

            }

        }
        // print the string on the output sink
        outputSink.print(new String(c, off, len));
    }

    /**
     * Returns the live buffer, so edits through it change what toString returns and what later
     * writes trim.
     */
    public StringBuilder getBuilder() {
        return content;
    }

    @Override
    public String toString() {
        return content.toString();
    }

    @Override
    public void close() throws IOException {

    }

    @Override
    public void flush() throws IOException {

    }

}
