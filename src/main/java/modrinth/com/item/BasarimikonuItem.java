/*
 * A plain item with default properties and no behaviour of its own.
 */
package modrinth.com.item;

import net.minecraft.world.item.Item;

public class BasarimikonuItem extends Item {
	public BasarimikonuItem() {
		super(new Item.Properties());
	}
}
