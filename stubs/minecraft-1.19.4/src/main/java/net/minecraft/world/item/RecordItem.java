// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int l) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
