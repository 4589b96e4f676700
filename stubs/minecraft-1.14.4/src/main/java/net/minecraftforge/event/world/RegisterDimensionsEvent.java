// Stand-in for Forge 28 (not served here): only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no data here, unlike Forge, whose event lists missing dimension names.
 */
public class RegisterDimensionsEvent extends Event {
}
