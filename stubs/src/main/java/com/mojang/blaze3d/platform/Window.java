package com.mojang.blaze3d.platform;

/** Stand-in for Minecraft's window, at its GUI scale. */
public record Window(int m_85445_, int m_85446_) {
}
