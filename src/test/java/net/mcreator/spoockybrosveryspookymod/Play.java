/*
 * Runs the mod without a running game. world loads the mod through Launcher.load on each call and
 * returns a new ServerLevel. player adds named players, and the remaining methods hold items,
 * place blocks, click, tick the world and read the open screen. A screen opened by a right-click
 * becomes the client's current screen, which screen and shown then read back.
 */
package net.mcreator.spoockybrosveryspookymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

/**
 * Test support: loads the mod once through the stand-in's launcher, as the host does, then builds
 * worlds and players and acts as a player does.
 */
public final class Play {
	private Play() {
	}

	public static ServerLevel world(ResourceKey<Level> dimension) {
		try {
			// Called for every new world. Any checked failure is rethrown as an
			// IllegalStateException, so callers need no throws clause.
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new ServerLevel(dimension);
	}

	public static ServerLevel world() {
		return world(Level.f_46428_);
	}

	// A player in the world at x, y, z; the first one made for a world is also the client's player.
	public static ServerPlayer player(ServerLevel world, String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(world, name);
		player.m_6034_(x, y, z);
		// The check runs before the player is added, so the list is empty only for the first
		// player.
		if (world.m_6907_().isEmpty())
			Minecraft.m_91087_().f_91074_ = player;
		world.m_7967_(player);
		return player;
	}

	public static ItemStack hold(ServerPlayer player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public static void place(Level world, BlockPos pos, Block block) {
		world.m_46597_(pos, block.m_49966_());
	}

	public static InteractionResult rightClickBlock(ServerPlayer player, BlockPos pos) {
		// The hit vector is the block's integer corner on the UP face, not the centre of that
		// face.
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	public static InteractionResult rightClick(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	public static void tick(ServerLevel world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.m_8793_(() -> true);
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// The text the open screen draws in one frame.
	public static String shown() {
		GuiGraphics graphics = new GuiGraphics();
		// Draws with the mouse at 0, 0 and partial tick 0. With no screen open this call throws,
		// so a screen must be open first.
		screen().m_88315_(graphics, 0, 0, 0);
		// Joining with newlines keeps each drawn string on its own line for the contains checks.
		return String.join("\n", graphics.drawnText);
	}
}
