// Plays the host's part: loads the mod through the stand-in's start, then lets one server player drink, cure and step, a game tick after each argument.
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.spawnlesspotion.SpawnlessPotionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnlessPotionExample {
	/**
	 * Each argument is a full registry name of a potion or block, "milk", "creative" or
	 * "survival"; after the last argument the player is ticked until no effect remains.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// This must come first, because the mod's registry objects throw IllegalStateException on
		// get until this call has constructed the mod, as the test's start method checks.
		FMLJavaModLoadingContext.load(SpawnlessPotionMod.class);
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		// At (0, 64, 0), a block argument acts on the block at (0, 63, 0) under the player.
		player.m_6021_(0, 64, 0);
		// The used stack also goes into the inventory. This is the setup under which the test sees
		// a fatigue block step drop one item.
		player.useItem = new ItemStack(Items.f_42455_);
		player.m_150109_().items.add(player.useItem);
		for (String arg : args) {
			// Names carry the namespace, as in spawnless_potion:finite_potion. A name found in
			// neither registry gives null and falls through to the word checks, and a potion wins
			// if both registries match.
			Potion potion = ForgeRegistries.POTIONS.entries().get(arg);
			Block block = ForgeRegistries.BLOCKS.entries().get(arg);
			if (potion != null)
				player.drink(potion);
			else if (block != null)
				block.m_141947_(level, BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_()), new BlockState(), player);
			else if (arg.equals("milk"))
				player.curePotionEffects(new ItemStack(Items.f_42455_));
			else if (arg.equals("creative") || arg.equals("survival"))
				player.f_8941_.gameMode = GameType.valueOf(arg.toUpperCase());
			else
				System.out.println("unknown argument: " + arg);
			tick(level, player, arg);
		}
		// This loop ends because each tick lowers every remaining duration.
		while (!player.effects.isEmpty())
			tick(level, player, null);
	}

	static void tick(ServerLevel level, ServerPlayer player, String arg) {
		int effects = player.effects.size();
		player.tick();
		// With no argument, a line is printed only when the tick ended an effect, which shows as a
		// change in the effect count.
		if (arg == null && player.effects.size() == effects)
			return;
		System.out.printf("%s: pos (%.0f, %.0f, %.0f) respawn %s %s forced %s health %.0f/%.0f mayBuild %s (client told %s) effects %s items %d drops %s%n",
				arg == null ? "effect ended" : arg, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.respawnPosition, player.respawnDimension,
				player.respawnForced, player.health, player.m_21051_(Attributes.f_22276_).m_22115_(), player.m_150110_().f_35938_, player.clientMayBuild,
				player.effects.values().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.effect) + "=" + i.m_19557_()).toList(),
				player.m_150109_().items.stream().mapToInt(stack -> stack.count).sum(),
				level.entities.stream().map(e -> String.format("(%.0f, %.0f, %.0f) delay %d", e.m_20185_(), e.m_20186_(), e.m_20189_(), ((ItemEntity) e).pickupDelay)).toList());
	}
}
