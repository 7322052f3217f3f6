/*
 * Polls one config file's modification time once a second on a daemon thread. It calls
 * Nacfg.ConfigMonitor_ConfigModifyInfoEvent whenever the time differs from the last value seen.
 * The synchronized Watch method and its static path set ensure that each path starts at most one
 * watcher thread.
 */
package com.syneria.javaKeyIdGenerator;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 配置文件监视器: 配置文件修改后通知 Nacfg 重新读取
 */
class ConfigMonitor {
    private static Set<String> watchedPaths = new HashSet<String>();

    /**
     * 开始监视配置文件, 同一路径只监视一次
     * @param configPath 配置文件路径
     */
    static synchronized void Watch(String configPath)
    {
        // Set.add returns false for a path already registered, so a repeated call returns here
        // without starting a second thread.
        if (configPath == null || !watchedPaths.add(configPath))
        {
            return;
        }
        final File file = new File(configPath);
        // The baseline is taken at registration, so an edit made before the first one-second poll
        // is still reported; a missing file reads as 0.
        final long startModified = file.lastModified();
        Thread watcher = new Thread(new Runnable() {
            public void run() {
                long lastModified = startModified;
                while (true)
                {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        // An interrupt is the only way out of the loop.
                        return;
                    }
                    long modified = file.lastModified();
                    // Any difference counts, including a time that goes backwards or drops to 0
                    // because the file was deleted.
                    if (modified != lastModified)
                    {
                        lastModified = modified;
                        Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
                    }
                }
            }
        }, "ConfigMonitor");
        // 守护线程, 不阻止程序退出
        watcher.setDaemon(true);
        watcher.start();
    }
}
