// Stand-in for Forge's FluidType: the kind of a fluid, here with no settings.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
