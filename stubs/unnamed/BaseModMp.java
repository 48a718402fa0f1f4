// Stand-in for ModLoaderMP's BaseModMp, the base class of mods.
package unnamed;

public abstract class BaseModMp
{
    public void ModsLoaded()
    {
    }

    public abstract String Version();
}
