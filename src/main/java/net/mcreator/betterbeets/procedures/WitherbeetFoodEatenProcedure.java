/*
 * Casts the "entity" dependency to LivingEntity and deals it 2 damage from a fixed source; a
 * missing key makes the call throw.
 */
package net.mcreator.betterbeets.procedures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class WitherbeetFoodEatenProcedure {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        LivingEntity entity = (LivingEntity) dependencies.get("entity");
        entity.func_70097_a(DamageSource.field_82727_n, 2);
    }
}
