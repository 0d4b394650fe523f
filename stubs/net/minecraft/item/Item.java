// Stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item {
    /**
     * Properties are ignored, so no food or group reaches the item.
     */
    public Item(Properties p) {}
    public void setRegistryName(String n) {}
    /**
     * Always 0; Minecraft's gives food items 32, or 16 when fast.
     */
    public int func_77626_a(ItemStack s) { return 0; }
    /**
     * Null here; Minecraft's returns EAT for food, NONE otherwise.
     */
    public UseAction func_77661_b(ItemStack s) { return null; }
    public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) {}
    /**
     * Returns the stack untouched; Minecraft's food items shrink it.
     */
    public ItemStack func_77654_b(ItemStack stack, World w, LivingEntity e) { return stack; }
    public static class Properties {
        public Properties func_200916_a(ItemGroup g) { return this; }
        public Properties func_200917_a(int n) { return this; }
        public Properties func_221540_a(Food f) { return this; }
    }
}
