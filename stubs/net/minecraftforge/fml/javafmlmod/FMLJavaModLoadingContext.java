// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.function.Consumer;
public class FMLJavaModLoadingContext extends java.util.ArrayList<Consumer> {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public <T> void addListener(Consumer<T> listener) { add(listener); }
	/**
	 * Calls every listener for any event, unlike Forge, which delivers only to listeners of the
	 * matching event type.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
