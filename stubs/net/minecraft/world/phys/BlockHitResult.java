// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a projectile reaching a block.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) {
		super(location);
	}
}
