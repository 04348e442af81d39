// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * No soil tilling here.
 */
public class HoeItem extends DiggerItem {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
