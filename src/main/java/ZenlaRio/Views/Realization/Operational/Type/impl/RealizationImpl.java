/*
 * Concrete subclass of LocalImpl that adds no fields or methods, only reporting the realization
 * metaclass from eStaticClass for EMF reflection.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.Realization;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationImpl extends LocalImpl implements Realization {
	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REALIZATION;
	}

} //RealizationImpl
