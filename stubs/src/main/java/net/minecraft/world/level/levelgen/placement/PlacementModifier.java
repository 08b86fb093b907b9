package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's placement rule; the stand-in places features by hand, so none is run. */
public abstract class PlacementModifier {
}
