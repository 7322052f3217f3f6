/*
 * Prints keys from 100 factories for one database and table, taking the config path from the first
 * argument when one is given.
 */
package com.syneria.javaKeyIdGenerator;

public class Program {

    public static void main(String[] args) {

        System.out.println("Running, please wait...");

        for(int i=0;i<100;i++){
            try {
                KeyIDFactory keyIDFactory = new KeyIDFactory();
                keyIDFactory.setConfigPath(args.length > 0 ? args[0] : "D:\\ACCESS\\nacfg.ini");
                System.out.println(keyIDFactory.NewKeyID("ServiceRouteDB","ServiceRoute"));
            }
            catch(Exception ex){
                System.out.println(ex.getMessage());
                ex.printStackTrace();
            }
        }
    }
}
