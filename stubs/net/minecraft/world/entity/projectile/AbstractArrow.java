// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an arrow. Each tick moves it along its motion; the
// first living entity (not its owner) or non-air block on the way gets the hit hook. No gravity or drag.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (inGround || m_213877_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			m_6034_(x, y, z);
			Entity target = null;
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity living && entity != m_19749_() && !living.m_21224_() && Math.abs(x - entity.m_20185_()) < 0.6 && Math.abs(z - entity.m_20189_()) < 0.6
						&& y >= entity.m_20186_() && y <= entity.m_20186_() + 1.8)
					target = entity;
			if (target != null) {
				m_5790_(new EntityHitResult(target));
				return;
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()) {
				m_8060_(new BlockHitResult(new Vec3(x, y, z)));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_6469_(m_269291_().m_269264_(), (float) Math.ceil(baseDamage * m_20184_().m_82553_()));
		// Removed even when the hurt is refused, whereas the game's arrow then bounces back.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
