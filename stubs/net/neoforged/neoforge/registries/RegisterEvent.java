// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Map;
public record RegisterEvent(Map<?, ?> registry) {}
