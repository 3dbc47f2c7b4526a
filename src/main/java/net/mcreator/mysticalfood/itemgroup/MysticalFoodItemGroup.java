/*
 * Builds a creative-menu item tab during initElements and publishes it through the static field,
 * with a cake stack as its icon and no search bar.
 */
package net.mcreator.mysticalfood.itemgroup;

import net.mcreator.mysticalfood.MysticalfoodModElements;
import net.mcreator.mysticalfood.item.MysticalCakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysticalfoodModElements.ModElement.Tag
public class MysticalFoodItemGroup extends MysticalfoodModElements.ModElement {
    /**
     * Stays null until initElements runs, so code reading it earlier gets null.
     */
    public static ItemGroup tab;

    public MysticalFoodItemGroup(MysticalfoodModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmystical_food") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a new stack on each call from MysticalCakeItem.block as it stands at that
                // moment.
                return new ItemStack(MysticalCakeItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
