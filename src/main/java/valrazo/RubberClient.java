/*
 * Logs the mod version on initialize; ModsLoaded maps planter and harvester keys to Defaults'
 * sapling and resin IDs in Machines.
 */
package valrazo;

import forestry.Machines;
import unnamed.BaseModMp;

public class RubberClient
{
    /*** PUBLIC METHODS ***/
    public static void initialize(BaseModMp mod)
    {
        System.out.println(Defaults.MOD + " " + mod.Version());
    }

    public static void ModsLoaded()
    {
        // put replaces any earlier entry under the same key.
        Machines.planters.put(Defaults.META_ID_PLANTER, Defaults.ID_IC2_RUBBERSAPLING);
        Machines.harvesters.put(Defaults.META_ID_HARVESTER, Defaults.ID_IC2_RESIN);
    }
}
