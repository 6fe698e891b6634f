// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Map.Entry<Object, Integer>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(Map.entry(type, count));
		// Counts every player entity, ignoring distance.
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayer).count();
	}
}
