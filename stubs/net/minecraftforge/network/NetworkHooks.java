// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		// Opens the screen in-process; Forge sends the client a packet instead.
		if (player == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().m_91152_(factory.m_96214_(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
