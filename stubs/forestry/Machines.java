// Stand-in for Forestry's machines: the block each planter plants, the item each harvester gathers.
package forestry;

import java.util.HashMap;
import java.util.Map;

public class Machines
{
    public static final Map<Integer, Integer> planters = new HashMap<>();
    public static final Map<Integer, Integer> harvesters = new HashMap<>();
}
