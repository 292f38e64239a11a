/*
 * Concrete DependencyImpl subclass that adds nothing but its metaclass, USAGE; all features are
 * inherited.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Usage;
import org.eclipse.emf.ecore.EClass;

public class UsageImpl extends DependencyImpl implements Usage {
	protected UsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.USAGE;
	}

} //UsageImpl
