/*
 * Marks an otherwise empty class as the Forge mod with id createfastfood.
 */
package org.eldevex.generated.createfastfood_Hxwxr;

import net.minecraftforge.fml.common.Mod;

@Mod("createfastfood")
public class Entrypoint_createfastfood {
}
