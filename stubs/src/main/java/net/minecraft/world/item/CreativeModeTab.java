package net.minecraft.world.item;

/** Stand-in for Minecraft's creative tab. */
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The suffix is ignored here; Minecraft stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
