/*
 * Single-stack item whose hit hook runs HeiratProcedure, passing the struck entity as the first
 * party and the attacker as the second.
 */
package net.mcreator.eser.item;

import net.mcreator.eser.procedures.HeiratProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EheringItem extends Item {
	public EheringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is kept and returned unchanged, so the procedure only adds side
		// effects to an ordinary hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeiratProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
