/*
 * Service-level refinement of the structural-class realization. It inherits every feature through
 * RealizationStructuralClassImpl and overrides only eStaticClass, returning
 * REALIZATION_STRUCTURAL_CLASS_SERVICE.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructuralClassService;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationStructuralClassServiceImpl extends RealizationStructuralClassImpl implements RealizationStructuralClassService {
	protected RealizationStructuralClassServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REALIZATION_STRUCTURAL_CLASS_SERVICE;
	}

} //RealizationStructuralClassServiceImpl
