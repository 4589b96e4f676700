// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.state;

import net.minecraft.util.Direction;

public record DirectionProperty(String name, Direction... values) {
}
