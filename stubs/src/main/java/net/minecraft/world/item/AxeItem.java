// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * No log stripping here.
 */
public class AxeItem extends DiggerItem {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
