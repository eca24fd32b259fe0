// Stand-in for FML's ModContainer.
package net.neoforged.fml;

/**
 * Empty here, unlike FML's, which holds the mod info.
 */
public abstract class ModContainer {}
