/*
 * Loads a three-character station number (NANO) and a data-center code (DTCT) from a line-based
 * config file, and caches them in static volatile fields that every instance shares. Each getter
 * reads the file only while its cache still holds the placeholder. The reset method restores both
 * placeholders, so the next call reads the file again. setNacfg must run first, since the readers
 * open the stored path.
 */
package com.syneria.javaKeyIdGenerator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class Nacfg {

    private static String NANO_NOTFOUND = "000";
    /**
     * Shared by all instances, whatever path each one holds, so the first successful read stays in
     * place until a reset.
     */
    private static volatile String nano = NANO_NOTFOUND;
    private static String DTCT_NOTFOUND = "00";
    private static volatile String dtct = DTCT_NOTFOUND;
    private String nacfg = "" ;

    /**
     * Also passes the path to ConfigMonitor.Watch on every call, and the factory calls this before
     * each key.
     */
    public void setNacfg(String nacfg) {
        this.nacfg = nacfg;
        ConfigMonitor.Watch(nacfg);
    }

    static void ConfigMonitor_ConfigModifyInfoEvent()
    {
        nano = NANO_NOTFOUND;
        dtct = DTCT_NOTFOUND;
    }

    public String GetDataCenter()
    {
        if(dtct.equals(DTCT_NOTFOUND))
        {
            try {
                dtct = GetDtctNo();
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return dtct;
    }

    /**
     * Reads the file again on every call until a value is loaded. On failure it throws, so no key
     * is made with the placeholder "000".
     */
    public String GetStationNumber()
    {
        if(nano.equals(NANO_NOTFOUND))
        {
            try {
                nano = GetNano();
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return nano;
    }

    private String GetNano() throws Exception {
        String cfgno = NANO_NOTFOUND;
        File file =new File(nacfg);
        if(!file.exists())
        {
            throw(new FileNotFoundException("The KeyIDGenerator config file is not found, please check your config file."));
        }
        // Closed in the finally block below, even when the length check throws.
        BufferedReader iniReader = new BufferedReader(new FileReader(nacfg));
        try {
            String cfgLine = "";
            while (cfgLine != null)
            {
                cfgLine = iniReader.readLine();
                if(cfgLine != null){
                    // Spaces are stripped and the line is upper-cased, so " nano = a1b" becomes
                    // "NANO=A1B" and yields the value "A1B".
                    String fmtCfg = cfgLine.replace(" ", "").toUpperCase();
                    if (fmtCfg.startsWith("NANO="))
                    {
                        cfgno = fmtCfg.substring(5);
                        // Only the length is checked, and the first NANO line wins. A value of
                        // "000" passes here but fails after the loop.
                        if (cfgno.length() != 3)
                        {
                            throw (new Exception("The length of NANO for KeyIDGenerator is not right, please check your config file."));
                        }
                        break;
                    }
                }
            }
        } finally {
            iniReader.close();
        }
        // Reached both when no NANO line exists and when the value is exactly "000".
        if (cfgno.equals(NANO_NOTFOUND))
        {
            throw (new Exception("Can not find NANO for KeyIDGenerator or NANO is 000, please check your config file."));
        }
        return cfgno;
    }


    private String GetDtctNo() throws Exception {
        String cfgno = DTCT_NOTFOUND;
        File file =new File(nacfg);
        if (!file.exists()) {
            throw(new FileNotFoundException("The KeyIDGenerator config file is not found, please check your config file."));
        }
        BufferedReader iniReader = new BufferedReader(new FileReader(file));
        try {
            String cfgLine =  "";
            while (cfgLine != null)
            {
                cfgLine = iniReader.readLine();
                if(cfgLine != null){
                    String fmtCfg = cfgLine.replace(" ", "").toUpperCase();
                    if (fmtCfg.startsWith("DTCT="))
                    {
                        cfgno = fmtCfg.substring(5);
                        // DTCT may have any nonempty length, and "00" is rejected after the loop.
                        if (cfgno.length() == 0)
                        {
                            throw(new Exception("The length of DTCT for KeyIDGenerator is not right, please check your config file."));
                        }
                        break;
                    }
                }
            }
        } finally {
            iniReader.close();
        }
        if (cfgno.equals(DTCT_NOTFOUND))
        {
            throw(new Exception("Can not find DTCT for KeyIDGenerator or DTCT is 00, please check your config file."));
        }
        return cfgno;
    }
}
