/*
 * Registers the mod with the multiplayer loader, publishing itself as a static instance and
 * passing construction and mods-loaded events to RubberClient.
 */
package unnamed;

import valrazo.Defaults;
import valrazo.RubberClient;

public class mod_Valrazo extends BaseModMp
{
    /*** INSTANCE OBJECT ***/
    public static BaseModMp instance;

    /*** CONSTRUCTOR ***/
    public mod_Valrazo()
    {
        instance = this;
        RubberClient.initialize(this);
    }

    /*** PUBLIC METHODS ***/
    @Override
    public void ModsLoaded()
    {
        RubberClient.ModsLoaded();
    }

    @Override
    public String Version()
    {
        return Defaults.VERSION_MAJOR+"."+Defaults.VERSION_MINOR+"."+Defaults.VERSION_PATCH+"."+Defaults.VERSION_BUILD;
    }
}
