// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> type, String modId) { return new DeferredRegister<>(); }

    // No game fires a registry event here, so each entry is built at once.
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        I entry = factory.get();
        return () -> entry;
    }

    /**
     * Does nothing here; Forge's version adds a registry listener.
     */
    public void register(IEventBus bus) {}
}
