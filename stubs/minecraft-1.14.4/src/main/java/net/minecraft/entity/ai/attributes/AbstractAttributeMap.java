// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
