/*
 * Client-side screen for ZauberstabTischMenu that draws a 176 by 166 background plus five further
 * textures, several of them placed outside the panel, and a title label. It shares the backpack
 * screen's lifecycle: fields are copied from the menu in the constructor, Escape (key 256) is
 * intercepted, and a keyboard-handler flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.luckyblock.world.inventory.ZauberstabTischMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZauberstabTischScreen extends AbstractContainerScreen<ZauberstabTischMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZauberstabTischScreen(ZauberstabTischMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lucky_block_:textures/zauberstab_tisch.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each image is bound to texture slot 0 right before its m_93133_ call, so each draw uses
		// the texture bound just above it; offsets are measured from the panel's top-left corner.
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/plus.png"));
		// Negative offsets push this 400 by 400 image left of the panel: it spans from 612 to 212
		// pixels left of the panel's left edge.
		this.m_93133_(poseStack, this.f_97735_ - 612, this.f_97736_ - 41, 0, 0, 400, 400, 400, 400);

		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/plus_2.png"));
		this.m_93133_(poseStack, this.f_97735_ + 23, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/pfeil_1.png"));
		this.m_93133_(poseStack, this.f_97735_ - 410, this.f_97736_ - 10, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/wew.png"));
		// Starts 110 above the panel top and is 200 tall, so it reaches 90 below the top and
		// overlaps the panel's upper part.
		this.m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ - 110, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/w.png"));
		// Begins at x offset 175, one pixel inside the panel's 176 width, and extends 400 pixels
		// to the right.
		this.m_93133_(poseStack, this.f_97735_ + 175, this.f_97736_ - 19, 0, 0, 400, 300, 400, 300);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour -13382656 is 0xFF33CC00 when read as an unsigned 32-bit value.
		f_96547_.m_92883_(poseStack, "Zauberstabtisch", 48, 8, -13382656);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
