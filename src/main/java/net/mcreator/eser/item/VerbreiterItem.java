/*
 * Item that stacks to 64 and runs one procedure when used on a block and another when it hits an
 * entity.
 */
package net.mcreator.eser.item;

import net.mcreator.eser.procedures.KindBekommenProzedereProcedure;
import net.mcreator.eser.procedures.VerbreiterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VerbreiterItem extends Item {
	public VerbreiterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The context's player may be null when no player did the use; the procedure then returns
		// early. SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		VerbreiterRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity first and the attacker second, so
		// KindBekommenProzedereProcedure gives any egg to the struck entity, not the attacker.
		KindBekommenProzedereProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
