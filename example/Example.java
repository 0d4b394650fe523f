// Plays Forge and the game: loads the mod, registers its items, shows each one's tooltip and eats it.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterbeets.BetterBeetsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;

public class Example {

    public static void main(String[] args) {
        // Constructing runs WitherbeetItem's initElements before any registration; registerItems
        // only walks the static items list.
        new BetterBeetsModElements();
        // This lambda is the registry event: its registry's register runs the body below once per
        // item.
        BetterBeetsModElements.registerItems(() -> item -> {
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(null, null, tooltip, null);
            // A fresh eater per item keeps damage to that item alone.
            LivingEntity eater = new LivingEntity();
            item.func_77654_b(null, null, eater);
            // Needs at least one tooltip line, or get(0) throws.
            System.out.println(tooltip.get(0).getString() + " Eaten in " + item.func_77626_a(null) + " ticks, deals " + eater.damage + " damage.");
        });
    }
}
