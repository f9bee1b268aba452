/*
 * Carries no behavior: the constructor only hands the mod instance to police_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_bR extends police_mod.ModElement {

	public mcreator_bR(police_mod instance) {
		super(instance);
	}

}
