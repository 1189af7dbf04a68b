package net.minecraft;

/**
 * Stand-in for Minecraft's ToolItem: an item on a tool material, keeping the attack damage and
 * speed modifiers it is made with.
 */
public class class_1831 extends class_1792 {

    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
