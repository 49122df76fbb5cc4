/*
 * Describes a six-part entity model and how to animate it. createBodyLayer builds the mesh
 * definition from named parts, boxes and poses. The constructor picks the six top-level parts back
 * out of a root built from that definition, using the same names. m_6973_ writes rotation fields
 * on those parts from limb swing and head angles. m_7695_ passes the caller's drawing arguments to
 * each part, so the rotations it draws with are whatever m_6973_ last stored.
 */
package net.mcreator.cromsmos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsoupy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cromsmos", "modelsoupy"), "main");
	/**
	 * These six parts are the only ones that m_7695_ draws directly and m_6973_ poses; Body_r1 to
	 * Body_r5 have no fields and are reached only through Body, to which createBodyLayer attaches
	 * them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here matches a name registered on the root by m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modelsoupy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 9 by 9 by 9 box centred on x, with side boxes in mirrored pairs: x 5 to 6
		// against -6 to -5, and x 4 to 5 against -5 to -4. The second box is 2 by 0 by 3, flat in
		// y.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.75F, -4.5F, 9.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(-1.0F, -8.8F, -0.5F, 2.0F, 0.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 50).m_171488_(5.0F, -7.75F, -1.5F, 1.0F, 2.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(4.0F, -7.25F,
												-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
						.m_171488_(-5.0F, -7.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 7)
						.m_171488_(-6.0F, -7.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is kept in a local, unlike the other parts, because Body_r1 to Body_r5 are added to
		// it below. Many of its boxes come in left and right pairs, at x 3.0 or 3.1 against -4.0
		// or -4.1. Several have a zero depth, so they are flat panels at z -2.1, -2.05 or 1.1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.25F, 1.25F, 2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 23).m_171488_(1.25F, 0.25F, 3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 57).m_171488_(1.25F, -1.7637F, 0.9863F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 57).m_171488_(-2.25F,
												0.25F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
														57).m_171488_(-2.25F, -1.7637F, 0.9863F, 1.0F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(-3.25F, 1.25F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 55)
						.m_171488_(-1.0F, 5.5F, -2.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
						.m_171488_(-0.5F, 9.5F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 50)
						.m_171488_(3.1F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 56)
						.m_171488_(3.0F, 8.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
						.m_171488_(1.0F, 8.5F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 57)
						.m_171488_(-1.0F, 8.75F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 50)
						.m_171488_(-0.5F, 5.75F, -2.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 57)
						.m_171488_(3.0F, 5.3F, -2.05F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
						.m_171488_(-4.0F, 5.3F, -2.05F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 21)
						.m_171488_(-3.0F, 8.5F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 27)
						.m_171488_(-4.0F, 8.0F, 1.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 56)
						.m_171488_(-4.0F, 8.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(-4.1F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 22)
						.m_171488_(-3.5F, 1.0F, 1.15F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
						.m_171488_(3.0F, 3.4F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 47)
						.m_171488_(3.1F, 3.4F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-4.1F, 3.4F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-4.0F, 3.4F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 53)
						.m_171488_(1.5F, 0.0F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
						.m_171488_(1.5F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 53)
						.m_171488_(-3.5F, 0.0F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 56)
						.m_171488_(3.0F, 3.4F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 55)
						.m_171488_(1.5F, 0.0F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 55)
						.m_171488_(-3.5F, 0.0F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 56)
						.m_171488_(-4.0F, 3.4F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 42)
						.m_171488_(-3.5F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the top-level parts, each Body_r child uses the six-value pose call, and only the
		// fourth value is non-zero.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(0.5F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.9F, -1.85F, -0.0436F, 0.0F, 0.0F));

		// This child uses the same texture offset, 40 and 22, and the same 7 by 4 by 1 size as the
		// box at -3.5, 1.0, 1.15 added directly to Body.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-3.5F, -2.0F, -0.5F, 7.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.75F, -0.0436F, 0.0F, 0.0F));

		// Body_r3, Body_r4 and Body_r5 share an x of -1.75 and the same two 1 by 1 by 1 boxes at x
		// -0.5 and 3.0. They differ only in y, z and the fourth pose value: -0.7854, 0.3927 and
		// -0.3927.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -0.6739F, 2.9102F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -0.0206F, 3.3467F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 55).m_171488_(3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.1104F, 2.2569F, -0.3927F, 0.0F, 0.0F));

		// Adding the part offset to the box start, this arm spans x -8.1 to -5.1, mirroring the
		// left arm's 5.1 to 8.1.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.1F, -2.1F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// Only the first box is preceded by m_171480_, and m_171555_(false) follows it before the
		// remaining four boxes are added. The last two boxes reuse texture offset 58 and 18 with
		// the same 0 by 1 by 1 size, at y 7.65 and 5.15.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 30).m_171480_().m_171488_(-0.9F, -2.1F, -1.5F, 3.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 50).m_171488_(1.1F, 4.9F, -1.5F,
								1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 11).m_171488_(2.15F, 5.4F,
										-1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 18)
						.m_171488_(2.13F, 7.65F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 18)
						.m_171488_(2.13F, 5.15F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// With the part offset added, the right leg's box spans x -3.01 to -1.01 and the left
		// leg's 1.01 to 3.01, mirror images about x = 0.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-0.91F, 4.8F, -2.1F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.09F, 4.8F, -2.1F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// Every texture offset passed to m_171514_ in this method stays below the 64 and 64 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part receives the same arguments unchanged, in the order Head, Body, RightArm, LeftArm,
	 * RightLeg, LeftLeg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotation fields are written, and all six are overwritten on every call, so nothing
	 * carries over between frames. The entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs feed the same value, limbSwing times 1.0, through m_14089_. The left leg's
		// result is multiplied by -1 and the right leg's by 1, so the two always get equal and
		// opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708. Yaw
		// goes into f_104204_ and pitch into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
