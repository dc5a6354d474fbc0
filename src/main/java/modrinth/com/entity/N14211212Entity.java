/*
 * A monster with no behaviour of its own; the constructor only passes type and world up.
 */
package modrinth.com.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class N14211212Entity extends Monster {
	public N14211212Entity(EntityType<N14211212Entity> type, Level world) {
		super(type, world);
	}
}
