/*
 * Model class for the Local type: it adds no features of its own to ViewImpl and only reports
 * TypePackage.Literals.LOCAL as its static class.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Local;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
