// Stand-in host: loads the mod the way NeoForge does and drives it.
package host;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.seldevik.carnivorousplantsaddition.CarnivorousPlantsAdditionMod;
import net.seldevik.carnivorousplantsaddition.entity.*;
public class Game {
	static RegisterLayerDefinitions layers;
	static RegisterRenderers renderers;
	public static void load(Class<?> mod, Dist dist) throws Exception {
		var modBus = new IEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files on disk under the mod's package are scanned, while NeoForge reads the
		// annotations from the whole mod file.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method handler : type.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).addListener(handler.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(handler)));
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Registration events are posted only for entity types, items and creative tabs, while
		// NeoForge posts one for every registry.
		for (var registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			layers = modBus.post(new RegisterLayerDefinitions());
			renderers = modBus.post(new RegisterRenderers());
		}
	}
	public static List<String> run(String biome, int sundewState, boolean plantAttack) throws Exception {
		List<String> lines = new ArrayList<>();
		for (Item item : Registries.ITEM.values()) if (item instanceof SpawnEggItem egg) {
			var entity = egg.getType(new ItemStack(egg)).create(new Level(true, new Holder(ResourceLocation.parse(biome))));
			if (entity instanceof SundewEntity) entity.getEntityData().set(SundewEntity.DATA_State, sundewState);
			else entity.getEntityData().set(CarnivorousPlantEntity.DATA_Attack, plantAttack);
			entity.tick();
			MobRenderer renderer = renderers.get(entity.getType()).create(new EntityRendererProvider.Context(layers));
			var state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			List<Object> drawn = new ArrayList<>(), started = new ArrayList<>();
			renderer.render(state, new PoseStack(), type -> { drawn.add((Game.class.getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()) == null ? "missing " : "") + type.texture()); return null; }, 0);
			for (Field field : entity.getClass().getFields()) if (field.get(entity) instanceof AnimationState animation && animation.isStarted()) started.add(field.getName());
			lines.add(entity.getClass().getSimpleName() + " drew " + drawn + ", started " + started);
		}
		return lines;
	}
	public static void main(String[] args) throws Exception {
		load(CarnivorousPlantsAdditionMod.class, Dist.CLIENT);
		Registries.ITEM.keySet().forEach(System.out::println);
		run(args[0], Integer.parseInt(args[1]), Boolean.parseBoolean(args[2])).forEach(System.out::println);
	}
}
