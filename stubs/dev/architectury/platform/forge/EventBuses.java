// Stand-in for Architectury's EventBuses: keeps each mod's event bus by mod id.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;

public final class EventBuses {
    public static final Map<String, IEventBus> BUSES = new HashMap<>();

    /**
     * Overwrites duplicates; Architectury throws.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {
        BUSES.put(modId, bus);
    }
}
