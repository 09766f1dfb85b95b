/*
 * JUnit tests that load the mod once for the class and then give each test its own server level
 * and player at (1000, 64, -1000), since JUnit builds a new instance per test method. Potions are
 * applied with drink and run to their end with tickOut, and blocks are triggered with step on the
 * block beneath an entity. Random teleports are checked only for range: y stays 64, x and z move
 * at most 200, and the result must differ from the start.
 */
package net.mcreator.spawnlesspotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.spawnlesspotion.init.SpawnlessPotionModBlocks;
import net.mcreator.spawnlesspotion.init.SpawnlessPotionModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnlessPotionModTest {
	/**
	 * These are the start x and z, and every position check measures from them, with y fixed at
	 * 64.
	 */
	static final double X = 1000, Z = -1000;
	/**
	 * Writing 64.0 keeps every element a Double, so equals against the pos() results can succeed.
	 */
	static final List<Double> START = List.of(X, 64.0, Z);
	ServerLevel level = new ServerLevel(Level.OVERWORLD);
	ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Registry objects are unbound before load, so get throws here; after load the tests use
		// get to read the registered entries.
		assertThrows(IllegalStateException.class, SpawnlessPotionModPotions.FINITE_POTION::get);
		FMLJavaModLoadingContext.load(SpawnlessPotionMod.class);
	}

	SpawnlessPotionModTest() {
		player.m_6021_(X, 64, Z);
	}

	/**
	 * One tick follows the drink, so remaining durations are one below the potion's: 800 becomes
	 * 799.
	 */
	void drink(RegistryObject<Potion> potion) {
		player.drink(potion.get());
		player.tick();
	}

	/**
	 * This ends because each tick lowers every duration, and the longest potion here lasts 1200
	 * ticks.
	 */
	void tickOut() {
		while (!player.effects.isEmpty())
			player.tick();
	}

	static void step(RegistryObject<Block> block, Entity entity) {
		// Triggers the step hook of the block under the entity, which from (1000, 64, -1000) is
		// the block at (1000, 63, -1000).
		block.get().m_141947_(entity.m_9236_(), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), new BlockState(), entity);
	}

	static List<Double> pos(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static void assertWithin(int range, double x, double y, double z) {
		assertTrue(Math.abs(x - X) <= range && Math.abs(z - Z) <= range && y == 64, x + ", " + y + ", " + z);
	}

	/**
	 * A position exactly at START fails this check even though it is within range.
	 */
	static void assertTeleported(Entity entity) {
		assertWithin(200, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		assertNotEquals(START, pos(entity));
	}

	static void assertRespawnMoved(ServerPlayer player) {
		BlockPos respawn = player.respawnPosition;
		assertWithin(200, respawn.x(), respawn.y(), respawn.z());
		assertNotEquals(new BlockPos(1000, 64, -1000), respawn);
		assertEquals(Level.OVERWORLD, player.respawnDimension);
		assertTrue(player.respawnForced);
	}

	@Test
	void startRegistersEveryEntryUnderItsName() {
		List<String> potions = new ArrayList<>();
		// The registry's potions are never ticked, because drink adds copies of their effect
		// instances. So these durations stay as registered, whatever other tests ran first.
		ForgeRegistries.POTIONS.entries().forEach((name, potion) -> potions.add(name + " " + ForgeRegistries.MOB_EFFECTS.getKey(potion.effects.get(0).effect) + " " + potion.effects.get(0).m_19557_()));
		assertEquals(List.of("spawnless_potion:spawnless_potion spawnless_potion:spawnless 20", "spawnless_potion:subspace_potion spawnless_potion:subspace 60",
				"spawnless_potion:space_disorder_potion spawnless_potion:space_disorder 40", "spawnless_potion:placing_fatigue_potion spawnless_potion:placing_fatigue 1200",
				"spawnless_potion:finite_potion spawnless_potion:finite 800", "spawnless_potion:death_penalty spawnless_potion:death_penalty_effect 1200"), potions);
		assertEquals(6, ForgeRegistries.MOB_EFFECTS.entries().size());
		assertEquals("[spawnless_potion:fatigue_block, spawnless_potion:expulsion_block, spawnless_potion:damage_field_block]", ForgeRegistries.BLOCKS.entries().keySet().toString());
		assertEquals("[spawnless_potion:expulsion]", ForgeRegistries.ENCHANTMENTS.entries().keySet().toString());
	}

	@Test
	void spawnlessMovesTheRespawnPointOnly() {
		drink(SpawnlessPotionModPotions.SPAWNLESS_POTION);
		assertRespawnMoved(player);
		assertEquals(START, pos(player));
	}

	@Test
	void subspaceMovesTheRespawnPointThenThePlayer() {
		drink(SpawnlessPotionModPotions.SUBSPACE_POTION);
		assertRespawnMoved(player);
		assertEquals(START, pos(player));
		tickOut();
		assertTeleported(player);
	}

	@Test
	void spaceDisorderTeleportsWhenItEnds() {
		drink(SpawnlessPotionModPotions.SPACE_DISORDER_POTION);
		assertEquals(START, pos(player));
		tickOut();
		assertTeleported(player);
		// Ending space disorder leaves the respawn point unset.
		assertNull(player.respawnPosition);
	}

	@Test
	void placingFatigueStopsPlacingWhileItLasts() {
		drink(SpawnlessPotionModPotions.PLACING_FATIGUE_POTION);
		// Either flag still being true fails this check: the ability f_35938_ and its client-side
		// copy clientMayBuild.
		assertFalse(player.m_150110_().f_35938_ || player.clientMayBuild);
		tickOut();
		assertTrue(player.m_150110_().f_35938_ && player.clientMayBuild);
	}

	@Test
	void finiteKillsWhenItRunsOutNotOnARefresh() {
		drink(SpawnlessPotionModPotions.FINITE_POTION);
		// The second drink refreshes the effect, since 800 is greater than the 799 remaining, so
		// addEffect calls m_6386_ and then m_6385_. Health must stay 20 through that and drop to 0
		// only when the effect runs out.
		drink(SpawnlessPotionModPotions.FINITE_POTION);
		assertEquals(20, player.health);
		tickOut();
		assertEquals(0, player.health);
	}

	@Test
	void deathPenaltyRefreshesTakeMaxHealthDownToTen() {
		List<Double> maxHealth = new ArrayList<>();
		// The first drink adds the effect, and drinks 2 to 7 each refresh it (1200 > 1199). Each
		// refresh takes 2 off max health until it reaches 10.
		for (int drinks = 0; drinks < 7; drinks++) {
			drink(SpawnlessPotionModPotions.DEATH_PENALTY);
			maxHealth.add(player.m_21051_(Attributes.f_22276_).m_22115_());
		}
		assertEquals(List.of(20.0, 18.0, 16.0, 14.0, 12.0, 10.0, 10.0), maxHealth);
		tickOut();
		// Max health returns to its default of 20 once the effect ends.
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void expulsionBlockMovesASurvivalPlayerAndItsRespawnPoint() {
		// The player is in survival, which is ServerPlayerGameMode's default.
		step(SpawnlessPotionModBlocks.EXPULSION_BLOCK, player);
		assertTeleported(player);
		// The respawn point is the block that contains the new position.
		assertEquals(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), player.respawnPosition);
	}

	@Test
	void fatigueBlockDropsOneUsedItem() {
		player.useItem = new ItemStack(Items.f_42455_);
		// Two single stacks of the same item, the first of them being the used item.
		player.m_150109_().items.addAll(List.of(player.useItem, new ItemStack(Items.f_42455_)));
		step(SpawnlessPotionModBlocks.FATIGUE_BLOCK, player);
		assertEquals(1, player.m_150109_().items.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(Items.f_42455_, drop.stack.m_41720_());
		assertWithin(5, drop.m_20185_(), drop.m_20186_(), drop.m_20189_());
		assertEquals(60, drop.pickupDelay);
	}

	@Test
	void milkCuresSpawnlessAndFiniteOnly() {
		for (RegistryObject<Potion> potion : List.of(SpawnlessPotionModPotions.SPAWNLESS_POTION, SpawnlessPotionModPotions.SUBSPACE_POTION, SpawnlessPotionModPotions.SPACE_DISORDER_POTION,
				SpawnlessPotionModPotions.PLACING_FATIGUE_POTION, SpawnlessPotionModPotions.FINITE_POTION, SpawnlessPotionModPotions.DEATH_PENALTY))
			drink(potion);
		// Cures with an Items.f_42455_ stack, which removes each effect whose curative items
		// include that item.
		player.curePotionEffects(new ItemStack(Items.f_42455_));
		// Effects stay in drinking order because the player keeps them in a LinkedHashMap.
		assertEquals("[spawnless_potion:subspace, spawnless_potion:space_disorder, spawnless_potion:placing_fatigue, spawnless_potion:death_penalty_effect]",
				player.effects.keySet().stream().map(ForgeRegistries.MOB_EFFECTS::getKey).toList().toString());
		// Curing finite runs the same removal hook as expiry, and that leaves health at 0.
		assertEquals(0, player.health);
	}

	@Test
	void expulsionBlockLeavesOthersAlone() {
		// A creative server player stays in place and keeps no respawn point.
		player.f_8941_.gameMode = GameType.CREATIVE;
		ItemEntity item = new ItemEntity(level, X, 64, Z, new ItemStack(Items.f_42455_));
		// A client-side level; Level and Player are abstract, hence the empty anonymous
		// subclasses.
		Level client = new Level(Level.OVERWORLD, true) {
		};
		Player known = new Player(client, new GameProfile(UUID.randomUUID(), "Known")) {
		};
		Player unknown = new Player(client, new GameProfile(UUID.randomUUID(), "Unknown")) {
		};
		// Only the known player gets survival info in the client connection, and the unknown one
		// has no entry.
		Minecraft.m_91087_().m_91403_().players.put(known.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		for (Entity entity : List.of(player, item, known, unknown)) {
			entity.m_6021_(X, 64, Z);
			step(SpawnlessPotionModBlocks.EXPULSION_BLOCK, entity);
		}
		// Only the known client player in survival moves, while the creative player, the item and
		// the player without info all stay at START.
		assertEquals(List.of(START, START, START), List.of(pos(player), pos(item), pos(unknown)));
		assertNull(player.respawnPosition);
		assertTeleported(known);
	}
}
