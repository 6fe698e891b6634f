/*
 * Plain item that stacks to 64 at common rarity and does nothing else.
 */
package net.mcreator.eser.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KoksItem extends Item {
	public KoksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
