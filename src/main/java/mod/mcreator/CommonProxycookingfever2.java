/*
 * Provides an empty registerRenderers that ClientProxycookingfever2 overrides to call each
 * numbered field's own registerRenderers.
 */
package mod.mcreator;

public class CommonProxycookingfever2 {
	public void registerRenderers(cookingfever2 ins) {

	}
}
