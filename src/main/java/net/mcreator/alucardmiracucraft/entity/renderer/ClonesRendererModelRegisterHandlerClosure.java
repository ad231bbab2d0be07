/*
 * BipedRenderer subclass that ClonesRenderer's handler builds for ClonesEntity. It forwards the
 * manager, model and shadow size to BipedRenderer and answers texture requests with one path.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

class ClonesRendererModelRegisterHandlerClosure extends BipedRenderer {
    ClonesRendererModelRegisterHandlerClosure(ClonesRenderer.ModelRegisterHandler modelRegisterHandler, EntityRendererManager renderManager, BipedModel model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        // The same texture is returned for every entity passed in.
        return new ResourceLocation("alucardmiracucraft:textures/entities/zombiemirage2.png");
    }
}
