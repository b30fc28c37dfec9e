/*
 * Constant identity strings for the mod: display name, id, version, supported game range and proxy
 * class names.
 */
package velvolin.quickfix.main;

public class Reference {

    public static final String NAME = "QuickFix";
    public static final String MODID = "quickfix";
    public static final String VERSION = "1.0.1";
    /**
     * Square brackets mark both ends of the game version range as included.
     */
    public static final String MCVERSIONS = "[1.12.0,1.12.2]";
    public static final String CLIENT = "velvolin.quickfix.proxy.ClientProxy";
    public static final String SERVER = "velvolin.quickfix.proxy.ServerProxy";
}
