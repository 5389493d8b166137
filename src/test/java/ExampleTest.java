/*
 * Captures standard output while Example runs with "on" then "off", and checks the exact lines:
 * one redstone-tab entry, then the fan on and off, both facing field_11034.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void runsTheExample() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"on", "off"});
        System.setOut(console);
        assertEquals("redstone tab: class_1747\nfan field_11034 on=true\nfan field_11034 on=false\n", out.toString());
    }
}
