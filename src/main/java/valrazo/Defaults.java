package valrazo;

public class Defaults
{
    // Display name and version of the mod
    public static String MOD = "Valrazo for Forestry (Addon)";
    /**
     * These four parts, joined with dots, form the string that mod_Valrazo.Version returns.
     */
    public static final int VERSION_MAJOR = 1;
    public static final int VERSION_MINOR = 0;
    public static final int VERSION_PATCH = 8;
    public static final int VERSION_BUILD = 2;

    public static final int META_ID_PLANTER = 2;
    public static final int META_ID_HARVESTER = 2;

    // IC2 block and item IDs
    public static final int ID_IC2_RUBBERSAPLING = 241;
    public static final int ID_IC2_RESIN = 29961;
}
