/*
 * Concrete model object for the NESTS class; it adds nothing to AssociationImpl except reporting
 * NESTS as its EClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Nests;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class NestsImpl extends AssociationImpl implements Nests {
	protected NestsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.NESTS;
	}

} //NestsImpl
