/*
 * Arrow-type projectile that also supplies an item for rendering and keeps the base hit handling
 * unchanged. The static shoot method builds one from the registered AMOSBOW type and starts it at
 * the shooter's x and z, with the m_20188_() height lowered by 0.1. It passes the shooter to
 * m_5602_, launches the projectile along the look vector, applies the damage, adds it to the level
 * and returns it.
 */
package net.mcreator.rogcontinued.entity;

import net.mcreator.rogcontinued.init.RogcontinuedModEntities;
import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AmosbowEntity extends AbstractArrow implements ItemSupplier {
	public AmosbowEntity(EntityType<? extends AmosbowEntity> type, Level world) {
		super(type, world);
	}

	// The item ThrownItemRenderer draws.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RogcontinuedModItems.AMOSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * AmosbowItem calls this with power 1f and damage 7, so m_6686_ gets a speed argument of 2f
	 * and a last argument of 0, and m_36781_ gets 7.0. RogcontinuedModEntities.AMOSBOW must
	 * already be registered for its get() to work.
	 */
	public static AmosbowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AmosbowEntity entityarrow = new AmosbowEntity(RogcontinuedModEntities.AMOSBOW.get(), world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
