/*
 * Loads mod_Valrazo through ModLoader, then checks its instance, version and planter and harvester
 * registrations, exiting with the failure count as status.
 */
package unnamed;

import forestry.Machines;
import java.util.Map;

public class mod_ValrazoTest
{
    static int passed, failed;

    static void check(String job, boolean ok)
    {
        System.out.println((ok ? "ok: " : "FAIL: ") + job);
        passed += ok ? 1 : 0;
        failed += ok ? 0 : 1;
    }

    public static void main(String[] args) throws Exception
    {
        ModLoader.main(new String[] { "unnamed.mod_Valrazo" });
        check("load", mod_Valrazo.instance instanceof mod_Valrazo);
        check("version", "1.0.8.2".equals(mod_Valrazo.instance.Version()));
        // Map.of equality demands exactly one entry per map, so any extra registration fails.
        check("modsloaded", Machines.planters.equals(Map.of(2, 241)) && Machines.harvesters.equals(Map.of(2, 29961)));
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
