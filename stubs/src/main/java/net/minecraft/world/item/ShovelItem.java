// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * No path flattening here.
 */
public class ShovelItem extends DiggerItem {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
