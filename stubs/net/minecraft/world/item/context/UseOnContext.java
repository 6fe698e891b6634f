// Minecraft stand-in: a use on the block at m_8083_.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player m_43723_, BlockPos m_8083_) {
	public Level m_43725_() { return m_43723_.m_9236_(); }
}
