// Minecraft 1.18.2 stand-in.
package net.minecraft.world;


public abstract class BossEvent {
	protected float progress = 1.0F;
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Only PINK and PROGRESS exist here, while Minecraft has seven colors and five overlays.
	 */
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
