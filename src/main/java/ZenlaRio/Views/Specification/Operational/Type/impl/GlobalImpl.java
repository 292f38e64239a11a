/*
 * Model class for a global view; it adds no features and only reports its Ecore class, so
 * reflective access uses the right metadata.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Global;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class GlobalImpl extends ViewImpl implements Global {
	protected GlobalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.GLOBAL;
	}

} //GlobalImpl
