/*
 * Model object for the RealizationStructural metaclass, adding no fields and inheriting every
 * feature and reflective accessor from RealizationImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructural;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationStructuralImpl extends RealizationImpl implements RealizationStructural {
	protected RealizationStructuralImpl() {
		super();
	}

	/**
	 * Instances report this metaclass through eClass() unless another EClass has been set on them.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REALIZATION_STRUCTURAL;
	}

} //RealizationStructuralImpl
