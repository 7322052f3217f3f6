/*
 * Tests KeyIDFactory.NewKeyID against a config with NANO=001 and DTCT=01, written fresh before
 * each test. It checks the key layout, that 20000 keys made in a tight loop are all distinct, and
 * that the private static mskeys map keeps only one entry after the millisecond changes.
 */
package com.syneria.javaKeyIdGenerator;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeyIDFactoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private KeyIDFactory factory = new KeyIDFactory();

    @Before
    public void writeConfig() throws Exception {
        File cfg = tmp.newFile("nacfg.ini");
        Files.write(cfg.toPath(), "NANO=001\nDTCT=01\n".getBytes("UTF-8"));
        Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
        factory.setConfigPath(cfg.getPath());
    }

    @Test
    public void keyCarriesBizCodeOrXXXX() {
        // Layout: 19 digits, then the biz code ("8901", or "XXXX" when the pair is unknown), then
        // the station number "001", for 26 characters in all.
        assertTrue(factory.NewKeyID("ServiceRouteDB", "ServiceRoute").matches("\\d{19}8901001"));
        assertTrue(factory.NewKeyID("NoSuchDB", "ServiceRoute").matches("\\d{19}XXXX001"));
    }

    @Test
    public void keysInTightLoopAreDistinct() {
        Set<String> keys = new HashSet<String>();
        // So many calls land in the same millisecond, so this tests the handling of repeats within
        // one millisecond.
        for (int i = 0; i < 20000; i++) {
            keys.add(factory.NewKeyID("ServiceRouteDB", "ServiceRoute"));
        }
        assertEquals(20000, keys.size());
    }

    @Test
    public void keyMapIsEmptiedWhenTheMillisecondChanges() throws Exception {
        // The field is found by name, so renaming mskeys breaks this test; get(null) works because
        // the field is static.
        Field mskeys = KeyIDFactory.class.getDeclaredField("mskeys");
        mskeys.setAccessible(true);
        factory.NewKeyID("ServiceRouteDB", "ServiceRoute");
        for (int i = 0; i < 3; i++) {
            // Sleeping 5 ms forces a new millisecond, after which the map must hold only the
            // newest entry.
            Thread.sleep(5);
            factory.NewKeyID("ServiceRouteDB", "ServiceRoute");
            assertEquals(1, ((Map<?, ?>) mskeys.get(null)).size());
        }
    }
}
