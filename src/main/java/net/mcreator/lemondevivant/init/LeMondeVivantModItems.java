/*
 * Declares the mod's items in a deferred register and, on the mod event bus, attaches an
 * item-handler capability to the backpack. Three items come from their own classes, while the
 * lamp's item wraps the block from the block register and takes that block's registry path as its
 * own id. The capability registration calls BACKPACK.get(), so it depends on the item register
 * having already filled its entries.
 */
package net.mcreator.lemondevivant.init;

import net.mcreator.lemondevivant.item.ArcdechasseItem;
import net.mcreator.lemondevivant.item.BackpackItem;
import net.mcreator.lemondevivant.item.EscaladeItem;
import net.mcreator.lemondevivant.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeMondeVivantModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("le_monde_vivant");
    public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);

    public static final DeferredItem<Item> ARCDECHASSE = REGISTRY.register("arcdechasse", ArcdechasseItem::new);
    public static final DeferredItem<Item> ESCALADE_BOOTS = REGISTRY.register("escalade_boots", EscaladeItem.Boots::new);
	/**
	 * Fire-resistant block item registered under the block's path, lampe_x, so the item and the
	 * block share one id.
	 */
	public static final DeferredItem<Item> LAMPE_X = block(LeMondeVivantModBlocks.LAMPE_X, new Item.Properties().fireResistant());

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each query for the handler on a backpack stack builds a new BackpackInventoryCapability
        // around that stack.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
    }

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier delays block.get() until the item registry fills, because the block holder
		// cannot be resolved while this field initialises.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
