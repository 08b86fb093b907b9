package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's matrix stack; the stand-in draws untransformed. */
public class PoseStack {
}
