// Stand-in for Forge's IEventBus, the mod event bus type.
package net.minecraftforge.eventbus.api;

/**
 * Methodless, unlike Forge's.
 */
public interface IEventBus {
}
