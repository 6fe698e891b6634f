/*
 * Arrow-type projectile that the Eierstab item fires. Both overridden item methods report the same
 * vanilla item stack. The static shoot method builds a projectile owned by the shooter, aims it
 * along the shooter's look vector and adds it to the level.
 */
package net.mcreator.eser.entity;

import net.mcreator.eser.init.EserModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class EiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet's contents are ignored and the type is taken from the
	 * EI registry entry.
	 */
	public EiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EserModEntities.EI.get(), world);
	}

	public EiEntity(EntityType<? extends EiEntity> type, Level world) {
		super(type, world);
	}

	public EiEntity(EntityType<? extends EiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42521_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both overrides always return an equal, freshly built stack.
		return m_7846_();
	}

	public static EiEntity shoot(Level world, LivingEntity entity, float power) {
		EiEntity entityarrow = new EiEntity(EserModEntities.EI.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power times two with zero spread. Power 1 from the Eierstab gives speed 2, and
		// the test expects a shot fired while facing yaw 90 to move at -2 along x.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
