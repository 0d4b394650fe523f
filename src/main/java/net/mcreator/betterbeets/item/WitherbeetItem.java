/*
 * Defines a food item and runs WitherbeetFoodEatenProcedure on whatever entity finishes eating it.
 * The mod element queues a supplier for FoodItemCustom, and Forge's object holder later fills the
 * static field with the item registered as "better_beets:witherbeet". The item sets its eating
 * time, the eat animation and a warning tooltip.
 */
package net.mcreator.betterbeets.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.betterbeets.BetterBeetsModElements;
import net.mcreator.betterbeets.procedures.WitherbeetFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterBeetsModElements.ModElement.Tag
public class WitherbeetItem extends BetterBeetsModElements.ModElement {

    @ObjectHolder("better_beets:witherbeet")
    public static final Item block = null;

    public WitherbeetItem(BetterBeetsModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // The supplier defers building the item until the element list is read for registration.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // The item stacks to 64, and each one restores 1 hunger with a 0.2 saturation
            // modifier.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
            setRegistryName("witherbeet");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 48 ticks is 2.4 seconds of eating at 20 ticks per second.
            return 48;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Don't eat."));
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
            // The base food logic runs first, so the procedure sees the entity after the food has
            // been applied; its returned stack is passed back unchanged.
            ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                // The procedure reads its input from the map under the key "entity".
                dependencies.put("entity", entityLivingBase);
                WitherbeetFoodEatenProcedure.executeProcedure(dependencies);
            }
            return retval;
        }
    }
}
