// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
/**
 * Gives the message itself as the packet here, unlike Forge, which wraps it in a channel packet.
 */
public class NetworkHooks { public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); } }
