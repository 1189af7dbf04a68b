package net.minecraft;

/**
 * Stand-in for Minecraft's PickaxeItem.
 */
public class class_1810 extends class_1831 {

    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Stores the attack damage as given, unlike Minecraft's PickaxeItem, which adds the
        // material's attack damage.
        super(material, attackDamage, attackSpeed, settings);
    }
}
