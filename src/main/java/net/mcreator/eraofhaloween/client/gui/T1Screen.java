/*
 * Client-side screen for a T1Menu container. It copies the menu's world, x/y/z position and
 * player, draws a 176x166 background with a 16x16 image and two translated labels, and adds one
 * 16x16 image button. Clicking the button sends a T1ButtonMessage with id 0 and the position to
 * the server, and also calls T1ButtonMessage.handleButtonAction locally with the same values. The
 * button is also put into the static guistate map shared with T1Menu.
 */
package net.mcreator.eraofhaloween.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eraofhaloween.EraOfHaloweenMod;
import net.mcreator.eraofhaloween.network.T1ButtonMessage;
import net.mcreator.eraofhaloween.world.inventory.T1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class T1Screen extends AbstractContainerScreen<T1Menu> {
	/**
	 * This is the same map instance as T1Menu.guistate, so entries put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = T1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public T1Screen(T1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("era_of_haloween:textures/screens/t_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws its contents, and m_7025_ runs last so
		// its output is drawn on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are equal with u,v at 0,0, so the whole image is drawn once at
		// the f_97735_/f_97736_ offset.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("era_of_haloween:textures/screens/kelp1.png"));
		// The second image sits 78,34 pixels inside the background's corner.
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super. Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the background and the
		// button.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.era_of_haloween.t_1.label_empty"), 141, 34, -13421773);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.era_of_haloween.t_1.label_1"), 33, 43, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_jack_o_lantern;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Hover offset 16 on a 16x32 texture means the atlas holds two 16x16 states stacked
		// vertically, and the hovered one is read from v=16.
		this.imagebutton_jack_o_lantern = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("era_of_haloween:textures/screens/atlas/imagebutton_jack_o_lantern.png"), 16, 32, e -> {
			EraOfHaloweenMod.PACKET_HANDLER.sendToServer(new T1ButtonMessage(0, x, y, z));
			T1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This runs on every m_7856_ call, and HashMap.put replaces the entry under this key, so
		// only the newest button stays in the map.
		guistate.put("button:imagebutton_jack_o_lantern", imagebutton_jack_o_lantern);
		this.m_142416_(imagebutton_jack_o_lantern);
	}
}
