/*
 * Shared constants that identify the mod: its ID, display name, version, supported game-version
 * range and fully qualified proxy class names.
 */
package cn.sydetia.repairgem.reference;

public class Reference {

    public static final String MOD_ID = "repairgem";
    public static final String NAME = "Repair Gem";
    public static final String VERSION = "1.3.0";
    public static final String MC_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY = "cn.sydetia.repairgem.proxy.ClientProxy";
    public static final String COMMON_PROXY = "cn.sydetia.repairgem.proxy.CommonProxy";

}
