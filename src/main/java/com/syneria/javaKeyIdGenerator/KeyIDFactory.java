package com.syneria.javaKeyIdGenerator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * KeyID工厂
 */
public class KeyIDFactory {
    static private Random KeyRand = new Random(System.currentTimeMillis());
    static private SimpleDateFormat df = new SimpleDateFormat("yyMMddHHmmssSSS");
    static private String ms = df.format(new Date());
    static private Map<String,String> mskeys = new HashMap<String,String>();
    static private Object lockObj = new Object();

    private Nacfg nacfg = new Nacfg();
    private String configPath;


    /**
     * 设置配置文件路径
     * @param configPath
     */
    public void setConfigPath(String configPath){
        this.configPath = configPath;
    }

    /**
     * 获取新的KeyID
     * @param databaseName 数据库名称
     * @param tableName 表名称
     * @return keyid
     */
    public String NewKeyID(String databaseName, String tableName){
        // One static lock guards the static formatter, random source and key map, so it must
        // serialize calls from every instance, not just this one.
        synchronized(lockObj)
        {
            String keyid = NewKeyID(databaseName, tableName,true);
            mskeys.put(keyid,keyid);
            return keyid;
        }
    }

    private String NewKeyID(String databaseName,String tableName,boolean internalCall)
    {
        String fffStr = df.format(new Date());
        String keyid = "";
        keyid += fffStr;
        keyid += String.format("%1$04d", KeyRand.nextInt(10000));
        keyid += BizCodeMap.GetBizCode(databaseName, tableName);
        nacfg.setNacfg(configPath);
        keyid += nacfg.GetStationNumber();
        // If the millisecond is unchanged, draw again until the key is unseen. Otherwise the map
        // holds older stamps: it is emptied and the new millisecond is recorded.
        if(fffStr.equals(ms))
        {
            if(mskeys.containsKey(keyid))
            {
                keyid = NewKeyID(databaseName,tableName,true);
            }
        }
        else
        {
            mskeys.clear();
            ms = fffStr;
        }
        return keyid;
    }
}
