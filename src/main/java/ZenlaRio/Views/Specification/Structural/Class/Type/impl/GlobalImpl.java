/*
 * Model object for the Global metaclass; it adds no features and only reports its EClass,
 * inheriting everything else from ViewImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Global;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
