package com.mojang.blaze3d.matrix;

import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Mojang's MatrixStack (see README): the 1.15-1.16 name of PoseStack. */
public class MatrixStack extends PoseStack {
}
