// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
public class LivingEntity {
    public float damage;
    /**
     * Only adds amount to damage and returns true, unlike Minecraft's health logic.
     */
    public boolean func_70097_a(DamageSource s, float amount) { damage += amount; return true; }
}
