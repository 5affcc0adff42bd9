/*
 * Draws a full-screen red texture over the in-game HUD whenever BloodScreenDisplayProcedure
 * returns true for the local player. A single static handler on the client-side Forge event bus
 * runs before each overlay pass. It sets up alpha-blended rendering, optionally blits the texture
 * across the scaled window, and then sets the depth and blend state back.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.eternalvictory.procedures.BloodScreenDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class BloodScreenOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is handled, so the red layer is drawn at most once per overlay render
		// rather than once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no local player, world and position keep their defaults and the procedure below
			// is still called with null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses ordinary alpha blending (source alpha over one minus source alpha),
			// while the result's alpha is simply the source alpha (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

			if (BloodScreenDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/red_overlay.png"));
				Gui f_91065_ = Minecraft.m_91087_().f_91065_;
				// The texture size passed equals the draw size, so the whole image is stretched
				// over the window; at a scaled 480 by 270 window it covers 0..480 by 0..270.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// These calls reverse the earlier state changes, so later HUD elements draw with depth
			// writes, depth testing and the default blend setup.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
