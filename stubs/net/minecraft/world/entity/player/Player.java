// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a player. Its tick posts the player tick events
// around its own tick and the inventory tick of the selected (main-hand) stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public int f_36078_;

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		m_21205_().m_41666_(m_9236_(), this, 0, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
