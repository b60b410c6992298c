/*
 * Registers one painting variant, holo, sized 64 by 64, in a deferred register under the swjs
 * namespace; the supplier builds the variant only when the register runs.
 */
package net.mcreator.swjs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "swjs");
	public static final RegistryObject<PaintingVariant> HOLO = REGISTRY.register("holo", () -> new PaintingVariant(64, 64));
}
