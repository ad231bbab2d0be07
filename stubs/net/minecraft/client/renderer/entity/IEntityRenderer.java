// Stand-in for net.minecraft.client.renderer.entity.IEntityRenderer (Minecraft 1.16.5 / Forge 36): a renderer that owns an entity model (what a layer is given).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
