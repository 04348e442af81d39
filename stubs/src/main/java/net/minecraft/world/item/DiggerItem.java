// Stand-in for Minecraft's tool items: keeps the material, attack damage and attack speed.
// Here SwordItem shares this base so that every tool keeps its values in one place.
package net.minecraft.world.item;

public class DiggerItem extends Item {
    public final ToolMaterial material;
    public final float attackDamage;
    public final float attackSpeed;

    public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
