/*
 * Plain item with no behaviour beyond stacking to 64 at common rarity.
 */
package net.mcreator.eser.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GelbeGurkeItem extends Item {
	public GelbeGurkeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
