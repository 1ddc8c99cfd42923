/*
 * Forge entry point: the loader constructs this class, which hands the mod event bus to
 * Architectury, then runs the shared setup.
 */
package net.lansabex.bew76.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lansabex.bew76.BlockEntityWrench;

@Mod("bew76")
public class BlockEntityWrenchForge {
    public BlockEntityWrenchForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registered first, so the shared setup can find this bus under the same mod id.
        EventBuses.registerModEventBus("bew76", bus);
        new BlockEntityWrench();
    }

}
