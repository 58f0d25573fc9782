// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	private boolean bypassArmor;

	/**
	 * msgId is ignored here.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}
}
