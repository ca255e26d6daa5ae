// Stand-in for Minecraft's Player: the one player of the console, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level), MobCategory.MISC);
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(TYPE, level); }
	public Inventory getInventory() { return inventory; }
}
