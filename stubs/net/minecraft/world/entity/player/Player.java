// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	public boolean clientMayBuild = true;

	protected Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Copies f_35938_ to clientMayBuild, whereas the game's ServerPlayer sends an abilities packet
	 * instead.
	 */
	public void m_6885_() {
		clientMayBuild = abilities.f_35938_;
	}

	public GameProfile m_36316_() {
		return profile;
	}
}
