/*
 * Carries no behavior: the constructor only hands the mod instance to police_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_pBR extends police_mod.ModElement {

	public mcreator_pBR(police_mod instance) {
		super(instance);
	}

}
