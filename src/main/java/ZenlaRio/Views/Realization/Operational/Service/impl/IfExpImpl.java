/*
 * EMF implementation of IfExp with no fields of its own; it reports the IF_EXP class and inherits
 * the rest from OclExpressionImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.IfExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class IfExpImpl extends OclExpressionImpl implements IfExp {
	protected IfExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.IF_EXP;
	}

} //IfExpImpl
