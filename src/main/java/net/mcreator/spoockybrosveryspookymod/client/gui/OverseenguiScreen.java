/*
 * Screen for OverseenguiMenu that draws a 176 by 166 background with one face image, two text
 * lines built by DisplayfoundplayerProcedure and YourposseerProcedure from the menu's player, a
 * text box and a single button. The constructor copies world, position and player from the menu.
 * m_7856_ then builds both widgets and records them in the guistate map shared with
 * OverseenguiMenu, so it must run before m_88315_, m_7933_ or m_181908_ use Target_player_finder.
 */
package net.mcreator.spoockybrosveryspookymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.mcreator.spoockybrosveryspookymod.network.OverseenguiButtonMessage;
import net.mcreator.spoockybrosveryspookymod.procedures.DisplayfoundplayerProcedure;
import net.mcreator.spoockybrosveryspookymod.procedures.YourposseerProcedure;
import net.mcreator.spoockybrosveryspookymod.world.inventory.OverseenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverseenguiScreen extends AbstractContainerScreen<OverseenguiMenu> {
	/**
	 * Same map object as OverseenguiMenu.guistate and static, so every instance of this screen
	 * writes into one shared map under "text:" and "button:" keys, each new m_7856_ replacing the
	 * previous entry.
	 */
	private final static HashMap<String, Object> guistate = OverseenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Target_player_finder;
	Button button_find_player;

	public OverseenguiScreen(OverseenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn size and as the texture size, so the whole
		// background image maps onto 176 by 166 one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spoockybros_very_spooky_mod:textures/screens/overseengui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Target_player_finder only exists after m_7856_; before that it is null and this call
		// would throw.
		Target_player_finder.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are from the background corner: with f_97735_ = 100 and f_97736_ = 50 the 16 by
		// 16 image lands at (108, 88).
		guiGraphics.m_280163_(new ResourceLocation("spoockybros_very_spooky_mod:textures/screens/face2.png"), this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the text box branch, so key 256 is handled here even while the box
		// reports m_93696_ true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true the box receives the key and its result is returned, skipping
		// super.
		if (Target_player_finder.m_93696_())
			return Target_player_finder.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Target_player_finder.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedure strings are recomputed on every call, and unlike m_7286_ no f_97735_ or
		// f_97736_ offset is added.
		guiGraphics.m_280056_(this.f_96547_, DisplayfoundplayerProcedure.execute(entity), 8, 72, -12834149, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spoockybros_very_spooky_mod.overseengui.label_overseer_locate_a_player"), 7, 7, -12834149, false);
		guiGraphics.m_280056_(this.f_96547_, YourposseerProcedure.execute(entity), 8, 62, -10919494, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Target_player_finder = new EditBox(this.f_96547_, this.f_97735_ + 47, this.f_97736_ + 19, 118, 18, Component.m_237115_("gui.spoockybros_very_spooky_mod.overseengui.Target_player_finder")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Runs after super so it sees the new text: empty text gives the translated label
				// string to m_94167_, anything else gives null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.spoockybros_very_spooky_mod.overseengui.Target_player_finder").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.spoockybros_very_spooky_mod.overseengui.Target_player_finder").getString());
				else
					m_94167_(null);
			}
		};
		Target_player_finder.m_94167_(Component.m_237115_("gui.spoockybros_very_spooky_mod.overseengui.Target_player_finder").getString());
		Target_player_finder.m_94199_(32767);
		guistate.put("text:Target_player_finder", Target_player_finder);
		this.m_7787_(this.Target_player_finder);
		button_find_player = Button.m_253074_(Component.m_237115_("gui.spoockybros_very_spooky_mod.overseengui.button_find_player"), e -> {
			// On click the message with button id 0 and this screen's coordinates goes to the
			// server, then handleButtonAction runs here with the same values.
			SpoockybrosVerySpookyModMod.PACKET_HANDLER.sendToServer(new OverseenguiButtonMessage(0, x, y, z));
			OverseenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 39, 82, 20).m_253136_();
		guistate.put("button:button_find_player", button_find_player);
		this.m_142416_(button_find_player);
	}
}
