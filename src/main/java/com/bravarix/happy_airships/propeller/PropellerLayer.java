/*
 * Draws a spinning propeller on a happy ghast whenever the stack from PropellerDataAccessor is
 * non-empty. The model is baked from PropellerModel.LAYER_LOCATION, so that layer must be
 * registered before this renderer is built; the render type for the propeller texture is made once
 * and reused each frame.
 */
package com.bravarix.happy_airships.propeller;

import com.blackgear.vanillabackport.client.level.entities.model.HappyGhastModel;
import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import com.bravarix.happy_airships.HappyAirships;

import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4720;
import net.minecraft.class_5599;
import net.minecraft.class_7833;

public class PropellerLayer extends class_3887<HappyGhast, HappyGhastModel<HappyGhast>> {
    class_1921 renderType;
    PropellerModel model;
    public PropellerLayer(class_3883<HappyGhast, HappyGhastModel<HappyGhast>> renderLayerParent, class_5599 modelSet) {
        super(renderLayerParent);
        this.model = new PropellerModel(modelSet.method_32072(PropellerModel.LAYER_LOCATION));
        this.renderType = class_1921.method_23578(HappyAirships.resource("textures/entity/happy_ghast/propeller.png"));
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffers, int packedLight, HappyGhast entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        class_1799 propellerStack = ((PropellerDataAccessor) entity).getPropeller();
        if (propellerStack.method_7960()) return;

        // Everything pushed here is popped at the end, so the scale, offsets and spin don't leak
        // into other layers.
        poseStack.method_22903();

        poseStack.method_22905(0.5f, 0.5f, 0.5f);
        poseStack.method_46416(0.0F, 1.5F, 1.0625F);

        // Moving up 0.5 before rotating and back down after puts the spin pivot 0.5 units above
        // the model origin.
        poseStack.method_46416(0.0F, 0.5F, 0.0F);

        // Spins at full speed while carrying passengers, slowly otherwise
        float rot = ageInTicks * (entity.method_5703(e -> true) ? 1.0F : 0.1F) * 20.0F % 360.0F;
        // With passengers at age 40 ticks, rot is 40 * 1 * 20 % 360 = 80 degrees; without them, 80
        // degrees is reached only at 400 ticks.
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(rot));
        poseStack.method_46416(0.0F, -0.5F, 0.0F);

        class_4588 vertexConsumer = buffers.getBuffer(renderType);
        // When method_7958 is true, both buffers are merged so every vertex goes to the texture
        // and to the extra render type.
        if (propellerStack.method_7958()) {
            vertexConsumer = class_4720.method_24037(vertexConsumer, buffers.getBuffer(class_1921.method_23591()));
        }

        model.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);

        poseStack.method_22909();
    }
}
