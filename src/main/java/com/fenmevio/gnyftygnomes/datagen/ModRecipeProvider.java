/*
 * Recipe data generator built on RecipeProvider; buildRecipes writes nothing to its output, so it
 * generates no recipes.
 */
package com.fenmevio.gnyftygnomes.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public class ModRecipeProvider extends RecipeProvider {

    /**
     * Hands the output location and the async registry lookup unchanged to the parent.
     */
    public ModRecipeProvider(PackOutput pPackOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pPackOutput, pRegistries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {

    }
}
