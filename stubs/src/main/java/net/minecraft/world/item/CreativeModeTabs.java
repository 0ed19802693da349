// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")); // COMBAT
	/** The vanilla Combat tab, with no vanilla contents: the host builds it so mods can add to it. */
	public static final CreativeModeTab COMBAT_TAB = CreativeModeTab.builder().m_257652_();
}
