// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
