/*
 * JUnit tests that load the mod once, then check the creative tab and placed super ice, each mob's
 * death on server and client, the principal's health, goals and spawn rule, and each mob's texture
 * and client copy.
 */
package net.mcreator.astralhorrorslegends;

import static net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.astralhorrorslegends.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class AstralHorrorsLegendsModTest {
	final Level level = new Level(false), client = new Level(true);
	final BlockPos pos = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	Mob spawn(RegistryObject<Item> egg, Level world) {
		return ((net.minecraftforge.common.ForgeSpawnEggItem) egg.get()).spawn(world);
	}

	@Test
	void tabListsItsItemsAndSuperIcePlaces() {
		CreativeModeTab tab = AstralHorrorsLegendsModTabs.ASTRAL_HORROR_LEGEND.get();
		// The title, icon item, items in order and a count of exactly 12 sound events are compared
		// as one list.
		assertEquals(List.of("Astral Horror Legend", SUSPICIOUS_ICE.get(), List.of(FORGOTTENPRINCIPAL_SPAWN_EGG.get(), BASIC_STEVE_SPAWN_EGG.get(), SUSPICIOUS_ICE.get(), THE_ICE_ROD_SPAWN_EGG.get(), SUPER_ICE.get()), 12), List.of(tab.title.getString(), tab.icon.get().item(), tab.items(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.entries.size()));
		((BlockItem) SUPER_ICE.get()).place(level, pos);
		var block = level.blocks.get(pos);
		assertEquals(List.of(AstralHorrorsLegendsModBlocks.SUPER_ICE.get(), 15, 0.99f), List.of(block, block.m_7753_(null, level, pos), block.properties.friction));
	}

	@Test
	void deathsDropSoundAndTellThePlayersOnTheServerOnly() {
		for (Level world : List.of(level, client))
			for (var egg : List.of(FORGOTTENPRINCIPAL_SPAWN_EGG, THE_ICE_ROD_SPAWN_EGG, BASIC_STEVE_SPAWN_EGG))
				spawn(egg, world).m_6469_(null, 1000);
		// The expected server drops, in kill order, are one stack of the block f_50078_ and then
		// one of super ice.
		assertEquals(List.of(new ItemStack(net.minecraft.world.level.block.Blocks.f_50078_), new ItemStack(AstralHorrorsLegendsModBlocks.SUPER_ICE.get())), level.drops);
		// The basic steve dies third on the server, so its hurt and death sounds sit at 4 and 5
		// when each earlier kill adds two.
		assertEquals(List.of(AstralHorrorsLegendsModSounds.B_S_H.get(), AstralHorrorsLegendsModSounds.B_S_D.get()), level.sounds.subList(4, 6));
		// One broadcast reached the server's players, and the client world collected no drops.
		assertEquals(List.of(1, 0), List.of(level.server.playerList.messages.size(), client.drops.size()));
	}

	@Test
	void targetsAndSpawnRule() {
		Mob principal = spawn(FORGOTTENPRINCIPAL_SPAWN_EGG, level);
		var rodTargets = spawn(THE_ICE_ROD_SPAWN_EGG, level).f_21346_.goals;
		// Expects 99 health, a player-targeting goal first among the principal's target goals, and
		// exactly one target goal on the ice rod.
		assertEquals(List.of(99f, net.minecraft.world.entity.player.Player.class, 1), List.of(principal.health, ((NearestAttackableTargetGoal<?>) principal.f_21346_.goals.get(0).getValue()).targetType, rodTargets.size()));
		assertInstanceOf(HurtByTargetGoal.class, rodTargets.get(0).getValue());
		level.light = 0;
		// A null block still counts as present, so (0,0,0) gives pos a block below it.
		level.blocks.put(new BlockPos(0, 0, 0), null);
		assertTrue(SpawnPlacements.check(principal.type, level, pos));
		// Light 7 alone stops the spawn, and so does peaceful difficulty in the dark.
		level.light = 7;
		assertFalse(SpawnPlacements.check(principal.type, level, pos));
		level.light = 0;
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.check(principal.type, level, pos));
	}

	@Test
	void eachMobHasATexturedRendererAndAClientCopy() {
		for (var egg : List.of(FORGOTTENPRINCIPAL_SPAWN_EGG, BASIC_STEVE_SPAWN_EGG, THE_ICE_ROD_SPAWN_EGG)) {
			Mob mob = spawn(egg, level);
			var texture = ((net.minecraft.client.renderer.entity.EntityRenderer) mob.type.renderer).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// Handling the mob's spawn packet on the client world must rebuild a mob of the same
			// type.
			assertSame(mob.type, ((net.minecraftforge.network.PlayMessages.SpawnEntity) mob.m_5654_()).handle(client).type);
		}
	}
}
