// Stand-in for Forge's FluidType: the shared description of a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
