/*
 * Checks that a KeyIDFactory picks up an edited NANO value: the key suffix changes from 001 to 002
 * once the file is rewritten and the watcher reports the change.
 */
package com.syneria.javaKeyIdGenerator;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigMonitorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void editedConfigIsReadAgain() throws Exception {
        File cfg = tmp.newFile("nacfg.ini");
        Files.write(cfg.toPath(), "NANO=001\n".getBytes("UTF-8"));
        // Raises the same change event the watcher sends, so Nacfg rereads this file instead of
        // reusing settings left by another test.
        Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
        KeyIDFactory factory = new KeyIDFactory();
        factory.setConfigPath(cfg.getPath());
        assertTrue(factory.NewKeyID("ServiceRouteDB", "ServiceRoute").endsWith("001"));

        long before = cfg.lastModified();
        Files.write(cfg.toPath(), "NANO=002\n".getBytes("UTF-8"));
        // Moving the time 5 s ahead ensures the watcher, which compares only timestamps, sees a
        // change even if the rewrite kept the same timestamp.
        cfg.setLastModified(before + 5000);
        String key = factory.NewKeyID("ServiceRouteDB", "ServiceRoute");
        // Retries up to 50 times at 100 ms, about 5 s, because the watcher polls once a second and
        // reloads on its own thread.
        for (int i = 0; i < 50 && !key.endsWith("002"); i++) {
            Thread.sleep(100);
            key = factory.NewKeyID("ServiceRouteDB", "ServiceRoute");
        }
        assertTrue(key, key.endsWith("002"));
    }
}
