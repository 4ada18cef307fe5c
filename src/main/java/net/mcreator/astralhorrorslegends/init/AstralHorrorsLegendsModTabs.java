package net.mcreator.astralhorrorslegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one creative tab with a translation-key title, a SUSPICIOUS_ICE stack as its icon, and
 * a lambda that adds five items as its contents.
 */
public class AstralHorrorsLegendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_horrors_legends");
	public static final RegistryObject<CreativeModeTab> ASTRAL_HORROR_LEGEND = REGISTRY.register("astral_horror_legend",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_horrors_legends.astral_horror_legend")).m_257737_(() -> new ItemStack(AstralHorrorsLegendsModBlocks.SUSPICIOUS_ICE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added; blocks are added through
						// m_5456_ on the block, while spawn eggs come straight from the item
						// registry fields.
						tabData.m_246326_(AstralHorrorsLegendsModItems.FORGOTTENPRINCIPAL_SPAWN_EGG.get());
						tabData.m_246326_(AstralHorrorsLegendsModItems.BASIC_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(AstralHorrorsLegendsModBlocks.SUSPICIOUS_ICE.get().m_5456_());
						tabData.m_246326_(AstralHorrorsLegendsModItems.THE_ICE_ROD_SPAWN_EGG.get());
						tabData.m_246326_(AstralHorrorsLegendsModBlocks.SUPER_ICE.get().m_5456_());
					}).m_257652_());
}
