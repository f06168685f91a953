/*
 * A class with no fields and no methods, so it holds nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventscookingfever2 {
}
