// Stand-in for Minecraft 1.20.1: what eating an item gives.
package net.minecraft.world.food;

/**
 * Has no effects or fast-eating flag, both of which vanilla food carries.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, canAlwaysEat;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38746_() {
		return meat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, canAlwaysEat);
		}
	}
}
