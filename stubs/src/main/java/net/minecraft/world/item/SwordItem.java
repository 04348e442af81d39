// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
