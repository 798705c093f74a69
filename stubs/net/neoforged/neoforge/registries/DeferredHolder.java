// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * Unlike NeoForge's holder, this holder keeps its own supplier.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;
	public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
	T bind() { return value = (T) supplier.get(); }
}
