/*
 * Keeps a static list of item suppliers and, when Forge's item registry event fires, builds each
 * item and registers it. The constructor first runs WitherbeetItem's initElements, and ModElement
 * gives each element a back-reference to this object.
 */
package net.mcreator.betterbeets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.betterbeets.item.WitherbeetItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("better_beets")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBeetsModElements {

    /**
     * Static and never cleared here, so entries outlive any one instance.
     */
    public static final List<Supplier<Item>> items = new ArrayList<>();

    public BetterBeetsModElements() {
        new WitherbeetItem(this).initElements();
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // get() is called on every registerItems call, so each call registers whatever the
        // supplier builds then.
        for (Supplier<Item> item : items) {
            event.getRegistry().register(item.get());
        }
    }

    public static class ModElement {

        public @interface Tag {
        }

        protected final BetterBeetsModElements elements;

        public ModElement(BetterBeetsModElements elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }
    }
}
