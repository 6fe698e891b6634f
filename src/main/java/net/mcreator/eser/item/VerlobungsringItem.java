/*
 * Single-stack item that passes two events to procedures. Hitting an entity runs
 * VerlobungProzedereProcedure with the target and the attacker, and using the item in the air runs
 * VerlobungsringRightclickedInAirProcedure at the player's position.
 */
package net.mcreator.eser.item;

import net.mcreator.eser.procedures.VerlobungProzedereProcedure;
import net.mcreator.eser.procedures.VerlobungsringRightclickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VerlobungsringItem extends Item {
	public VerlobungsringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The value from super is passed through, so the hit itself behaves like a plain item.
		VerlobungProzedereProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world side is not checked here, so the procedure runs for every call of use. The
		// holder from super is returned unchanged.
		VerlobungsringRightclickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
