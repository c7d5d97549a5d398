/*
 * Screen for StartechMenu that draws a 176 by 166 background with two face images and a star
 * arrow, a translated title, a text line from StarTimeLeftProcedure and one merge button. The
 * constructor copies world, block position and player from the menu. m_7856_ builds the button and
 * stores it in the guistate map shared with StartechMenu. A click sends a StartechButtonMessage to
 * the server and also calls its handleButtonAction locally with the same arguments.
 */
package net.mcreator.spoockybrosveryspookymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.mcreator.spoockybrosveryspookymod.network.StartechButtonMessage;
import net.mcreator.spoockybrosveryspookymod.procedures.StarTimeLeftProcedure;
import net.mcreator.spoockybrosveryspookymod.world.inventory.StartechMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartechScreen extends AbstractContainerScreen<StartechMenu> {
	private final static HashMap<String, Object> guistate = StartechMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_merge;

	public StartechScreen(StartechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused in m_7286_ as both drawn and texture size, so the background maps one to one.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spoockybros_very_spooky_mod:textures/screens/startech.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("spoockybros_very_spooky_mod:textures/screens/face.png"), this.f_97735_ + 42, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		// All three images share height offset 30; the arrow is 32 by 16, twice the width of each
		// face, and sits between x offsets 99 and 131.
		guiGraphics.m_280163_(new ResourceLocation("spoockybros_very_spooky_mod:textures/screens/star_arrow.png"), this.f_97735_ + 99, this.f_97736_ + 30, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("spoockybros_very_spooky_mod:textures/screens/face2.png"), this.f_97735_ + 9, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here with true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spoockybros_very_spooky_mod.startech.label_moon_tech"), 80, 12, -13216720, false);
		// Unlike the title, this string is recomputed from the world and block position on every
		// call.
		guiGraphics.m_280056_(this.f_96547_, StarTimeLeftProcedure.execute(world, x, y, z), 80, 60, -13216720, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_merge = Button.m_253074_(Component.m_237115_("gui.spoockybros_very_spooky_mod.startech.button_merge"), e -> {
			// Button id 0 and the coordinates copied in the constructor go to the server, then the
			// same action runs here via handleButtonAction.
			SpoockybrosVerySpookyModMod.PACKET_HANDLER.sendToServer(new StartechButtonMessage(0, x, y, z));
			StartechButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 54, 51, 20).m_253136_();
		// guistate is the static StartechMenu map, so each initialisation overwrites this key.
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
