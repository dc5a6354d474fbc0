/*
 * Another bare monster; all behaviour comes from Monster, and the constructor just forwards type
 * and world.
 */
package modrinth.com.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheSlenderLurkerEntity extends Monster {
	public TheSlenderLurkerEntity(EntityType<TheSlenderLurkerEntity> type, Level world) {
		super(type, world);
	}
}
