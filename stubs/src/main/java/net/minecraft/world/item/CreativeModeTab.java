// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_41852_); }
	};
	final String langId;
	private String backgroundSuffix = "items.png";
	/**
	 * No tab is added to any list here, while Minecraft registers each new tab and gives it an
	 * index.
	 */
	public CreativeModeTab(String label) { langId = label; }
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
}
