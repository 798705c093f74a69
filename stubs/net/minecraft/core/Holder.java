// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public record Holder(ResourceLocation key) {
	public boolean is(ResourceLocation id) { return key.equals(id); }
}
