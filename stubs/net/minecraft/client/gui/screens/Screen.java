// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

public class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * The widget is returned untracked; the game adds it to the children and renderables.
	 */
	protected <T extends Button> T m_142416_(T widget) {
		return widget;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
