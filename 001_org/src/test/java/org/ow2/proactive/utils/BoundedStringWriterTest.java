/*
 * Checks that BoundedStringWriter passes every character on to its PrintStream, while its toString
 * keeps only the newest characters, up to the given size of 10.
 */
package org.ow2.proactive.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

import org.junit.Test;

public class BoundedStringWriterTest {

    @Test
    public void sinkReceivesEverythingWhileToStringKeepsTheNewestCharacters() {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        BoundedStringWriter writer = new BoundedStringWriter(new PrintStream(sink), 10);
        PrintWriter out = new PrintWriter(writer);

        out.print("hello ");
        out.print("world, ");
        out.print("again");
        out.flush();

        assertEquals("hello world, again", sink.toString());
        // 18 characters were printed, so only the last 10 are kept, starting at index 8.
        assertEquals("rld, again", writer.toString());
    }

    @Test
    public void eachWriteIsAppendedTrimmedOrCutToItsOwnTail() {
        BoundedStringWriter writer = new BoundedStringWriter(new PrintStream(new ByteArrayOutputStream()), 10);

        writer.write("abcd".toCharArray(), 0, 4);
        assertEquals("abcd", writer.toString());

        writer.write("efghijk".toCharArray(), 0, 7);
        // The 4 kept characters plus 7 new ones make 11, so the oldest, "a", drops out.
        assertEquals("bcdefghijk", writer.toString());

        // Offset 2 and length 13 select "23456789ABCDE", which is longer than 10 by itself, so
        // only its last 10 characters stay.
        writer.write("0123456789ABCDEF".toCharArray(), 2, 13);
        assertEquals("56789ABCDE", writer.toString());
    }
}
