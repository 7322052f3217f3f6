/*
 * Tests how Nacfg reads DTCT and NANO from a config file. Keys may appear on any line, in any case
 * and with spaces around "=", and NANO comes back upper-cased. Getters must throw a
 * RuntimeException for a missing key, a four-character or all-zero station, or a missing file.
 */
package com.syneria.javaKeyIdGenerator;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NacfgTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the text to a new temp file and raises the change event before pointing a new Nacfg
     * at the file.
     */
    private Nacfg load(String text) throws Exception {
        File cfg = tmp.newFile();
        Files.write(cfg.toPath(), text.getBytes("UTF-8"));
        Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
        Nacfg nacfg = new Nacfg();
        nacfg.setNacfg(cfg.getPath());
        return nacfg;
    }

    @Test
    public void dataCenterIsFoundOnAnyLine() throws Exception {
        assertEquals("07", load("DTCT=07\nNANO=001\n").GetDataCenter());
        assertEquals("07", load("NANO=001\n\ndtct = 07\n").GetDataCenter());
        try {
            // fail runs only if the getter returns a value, which then becomes the failure
            // message; fail's AssertionError is not a RuntimeException, so the catch below does
            // not swallow it.
            fail(load("NANO=001\n").GetDataCenter());
        } catch (RuntimeException expected) {
        }
    }

    private static void assertNoStation(Nacfg nacfg) {
        try {
            fail(nacfg.GetStationNumber());
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void stationNumberIsUpperCasedOrRefused() throws Exception {
        assertEquals("12A", load("nano = 12a\n").GetStationNumber());
        assertNoStation(load("NANO=1234\n"));
        assertNoStation(load("NANO=000\n"));
        // The event is raised again so the Nacfg for the missing file cannot reuse the "000"
        // settings just loaded.
        Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
        Nacfg missing = new Nacfg();
        missing.setNacfg(new File(tmp.getRoot(), "missing.ini").getPath());
        assertNoStation(missing);
    }
}
