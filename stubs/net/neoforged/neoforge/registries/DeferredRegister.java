// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		// No duplicate-name check in this stub; NeoForge throws on a repeated name.
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Builds each value at once in order and ignores the bus; NeoForge registers the values
		// during the registry event.
		entries.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
