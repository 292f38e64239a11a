/*
 * Realization model object derived from LocalImpl that adds no state and exists to report the
 * REALIZATION metaclass literal.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Realization;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationImpl extends LocalImpl implements Realization {
	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REALIZATION;
	}

} //RealizationImpl
