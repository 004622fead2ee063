// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final IEventBus BUS = new IEventBus();
	/**
	 * Every mod shares one bus here.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(BUS); }
}
