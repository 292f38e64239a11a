/*
 * Concrete view for the LOCAL metaclass; it declares no features and takes all state and
 * reflective access from ViewImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Local;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class LocalImpl extends ViewImpl implements Local {
	protected LocalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LOCAL;
	}

} //LocalImpl
