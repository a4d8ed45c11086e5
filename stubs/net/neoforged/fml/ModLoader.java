// Stand-in for the NeoForge loader, and the example: boots Ore Genesis on a mod bus as the game would, then prints what it registered.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oregenesis.OreGenesisMod;
import net.mcreator.oregenesis.init.OreGenesisModTabs;
import net.mcreator.oregenesis.item.RubysItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike NeoForge's loader, which discovers mods itself, this class constructs OreGenesisMod
 * directly, registers two listener classes by hand, posts RegisterEvent for five listed registries
 * in that order, builds each tab and posts its contents event, then posts client extensions; main
 * prints the resulting registries, tabs and armour textures.
 */
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader() {
		new OreGenesisMod(modBus);
		modBus.register(OreGenesisModTabs.class);
		modBus.register(RubysItem.class);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		tabs.put(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		modBus.post(clientExtensions);
	}

	public static void main(String[] args) {
		ModLoader loader = new ModLoader();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry + " " + BuiltInRegistries.REGISTRY.getValue(registry).keySet());
		loader.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " (" + tab.getDisplayName().key() + "): "
				+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ArmorType type = item.properties().armorType;
			if (type != null)
				System.out.println(id + " armour texture " + loader.clientExtensions.itemExtensions.get(item).getArmorTexture(new ItemStack(item),
						type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(item.properties().armorMaterial.assetId().location()), null));
		}
	}
}
