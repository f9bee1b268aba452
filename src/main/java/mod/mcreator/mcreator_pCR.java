/*
 * Carries no behavior: the constructor only hands the mod instance to police_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_pCR extends police_mod.ModElement {

	public mcreator_pCR(police_mod instance) {
		super(instance);
	}

}
