// Stand-in for Minecraft's RecipeProvider; run() does the data run's part.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    /**
     * Ignores both arguments, unlike Minecraft, which uses them.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    public void run() {
        buildRecipes(new RecipeOutput() {});
    }
}
