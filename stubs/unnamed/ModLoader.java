// Stand-in for ModLoader: creates a mod_ class by reflection, then calls its ModsLoaded.
package unnamed;

public class ModLoader
{
    public static void main(String[] args) throws Exception
    {
        BaseModMp mod = (BaseModMp) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        mod.ModsLoaded();
    }
}
