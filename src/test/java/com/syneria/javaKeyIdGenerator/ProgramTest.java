/*
 * Runs Program.main with a temp config path and captures standard output. It expects a banner line
 * followed by exactly 100 distinct keys.
 */
package com.syneria.javaKeyIdGenerator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProgramTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mainPrintsBannerAndHundredDistinctKeys() throws Exception {
        File cfg = tmp.newFile("nacfg.ini");
        Files.write(cfg.toPath(), "nano = a1b\nDTCT=01\n".getBytes("UTF-8"));
        Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make sure every printed line reaches the buffer and decodes
        // correctly; the finally block restores System.out even if main throws.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            Program.main(new String[] { cfg.getPath() });
        } finally {
            System.setOut(out);
        }
        // Splitting on an optional \r handles both Windows and Unix line endings.
        String[] lines = buf.toString("UTF-8").split("\\r?\\n");
        assertEquals(101, lines.length);
        assertEquals("Running, please wait...", lines[0]);
        Set<String> keys = new HashSet<String>();
        for (int i = 1; i < lines.length; i++) {
            // \d{15}\d{4} is 19 digits, the same prefix as in KeyIDFactoryTest, then biz code 8901
            // and the station "a1b" upper-cased to "A1B".
            assertTrue(lines[i], lines[i].matches("\\d{15}\\d{4}8901A1B"));
            keys.add(lines[i]);
        }
        assertEquals(100, keys.size());
    }
}
