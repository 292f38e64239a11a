/*
 * An OclExpressionImpl subclass with no features of its own; it only reports PRE_EXP as its
 * metaclass for reflective EMF access.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.PreExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class PreExpImpl extends OclExpressionImpl implements PreExp {
	protected PreExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PRE_EXP;
	}

} //PreExpImpl
