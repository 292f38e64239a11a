/*
 * Structural-class realization type that extends RealizationStructuralImpl without new features;
 * only eStaticClass differs, returning REALIZATION_STRUCTURAL_CLASS for reflective feature lookup.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructuralClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationStructuralClassImpl extends RealizationStructuralImpl implements RealizationStructuralClass {
	protected RealizationStructuralClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REALIZATION_STRUCTURAL_CLASS;
	}

} //RealizationStructuralClassImpl
