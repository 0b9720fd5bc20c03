/*
 * Defines a client-only turtle-like model built from boxed parts, and registers a renderer that
 * draws the SchildkroteEntity type with it and one fixed texture. The constructor builds the part
 * tree once. Each frame, func_225597_a_ turns the head from the yaw and pitch it receives, then
 * func_225598_a_ draws the top-level parts, and each carries its child boxes along. Only the head
 * moves; the legs, tail, neck and shell keep the poses set in the constructor.
 */
package net.mcreator.luckyblock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.luckyblock.entity.SchildkroteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SchildkroteRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new model, so no model instance is shared
            // between renderers.
            RenderingRegistry.registerEntityRenderingHandler(SchildkroteEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("lucky_block_:textures/schildkrote_texture.png");
                        }
                    });
        }
    }

    /**
     * Parts are held in final fields so the render and pose methods can reach them. cube_r1 and
     * cube_r2 are only reached through Tail and Neck.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Shell;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Back_Left;

        public Modelcustom_model() {
            // Texture size is set before any part is made, because each part built with this takes
            // the model's texture size when it is constructed. The texture offsets below index
            // into this 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;
            Head = new ModelRenderer(this);
            Head.func_78793_a(-1.5F, 19.0F, -6.0F);
            Head.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(-1.5F, 20.5F, 5.0F);


            // Tail and Neck hold no boxes themselves. Their boxes sit on a child, so the tilt
            // applies around the child's pivot, which is given relative to the parent.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
            Tail.func_78792_a(cube_r1);
            // -0.1745 radians is about -10 degrees (0.1745 × 57.2958 ≈ 10.0).
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(23, 17).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Shell = new ModelRenderer(this);
            Shell.func_78793_a(-1.5F, 19.5F, -0.75F);
            // The shell is layered from four boxes on one part, so they share one pivot and any
            // rotation.
            Shell.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -4.25F, 9.0F, 1.0F, 11.0F, 0.0F, false);
            Shell.func_78784_a(0, 12).func_228303_a_(-3.5F, -3.5F, -3.25F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            Shell.func_78784_a(23, 15).func_228303_a_(-3.5F, 0.5F, -3.25F, 7.0F, 1.0F, 9.0F, 0.0F, false);
            Shell.func_78784_a(9, 24).func_228303_a_(-1.0F, 0.5F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(-1.5F, 19.5F, -5.5F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Neck.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Front_Left = new ModelRenderer(this);
            Front_Left.func_78793_a(-3.75F, 21.0F, -2.75F);
            Front_Left.func_78784_a(23, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Front_Right = new ModelRenderer(this);
            Front_Right.func_78793_a(0.75F, 21.0F, -2.75F);
            Front_Right.func_78784_a(0, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Back_Right = new ModelRenderer(this);
            Back_Right.func_78793_a(-3.75F, 21.0F, 3.75F);
            Back_Right.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Back_Left = new ModelRenderer(this);
            Back_Left.func_78793_a(0.75F, 21.0F, 3.75F);
            Back_Left.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            // Only the light and overlay values are forwarded. Child parts are drawn through their
            // parents, so cube_r1 and cube_r2 need no call here.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly, in radians, in x, y, z order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees become radians by dividing by 180/π ≈ 57.2958, so a yaw of 90 gives about
            // 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		    this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
