/*
 * Arrow-type projectile whose shoot method matches AmosbowEntity apart from building the
 * LANCEOFLONGINUS type. Both the entity-hit and the block-hit override run the base handling
 * first. Each then calls LonginuesbullethitsProcedure with the level and the hit point, so either
 * kind of impact triggers the same procedure.
 */
package net.mcreator.rogcontinued.entity;

import net.mcreator.rogcontinued.init.RogcontinuedModEntities;
import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.procedures.LonginuesbullethitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LanceoflonginusEntity extends AbstractArrow implements ItemSupplier {
	public LanceoflonginusEntity(EntityType<? extends LanceoflonginusEntity> type, Level world) {
		super(type, world);
	}

	// The item ThrownItemRenderer draws.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RogcontinuedModItems.LANCEOFLONGINUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Wherever the lance lands, a new lance item drops there.
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Vec3 pos = result.m_82450_();
		// There is no owner check here, unlike in HamayumiEntity. The procedure gets only the
		// level and the coordinates, so it runs whether or not m_19749_() still yields anything.
		LonginuesbullethitsProcedure.execute(this.m_9236_(), pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The base call comes first, as in the entity case; the coordinates here are the location
		// held by the BlockHitResult.
		super.m_8060_(result);
		Vec3 pos = result.m_82450_();
		LonginuesbullethitsProcedure.execute(this.m_9236_(), pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/**
	 * Each call spawns a separate entity, and each of its impacts runs the procedure at that
	 * entity's own hit point.
	 */
	public static LanceoflonginusEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LanceoflonginusEntity entityarrow = new LanceoflonginusEntity(RogcontinuedModEntities.LANCEOFLONGINUS.get(), world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
