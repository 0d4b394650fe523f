// Stand-in.
package net.minecraft.util;
public class DamageSource {
    /**
     * Bare object without the damage type Minecraft's sources carry.
     */
    public static final DamageSource field_82727_n = new DamageSource();
}
