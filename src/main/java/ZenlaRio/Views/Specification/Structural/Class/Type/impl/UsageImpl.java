/*
 * Concrete dependency subclass that adds no features to DependencyImpl and only reports
 * TypePackage.Literals.USAGE as its metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.Usage;
import org.eclipse.emf.ecore.EClass;

public class UsageImpl extends DependencyImpl implements Usage {
	protected UsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.USAGE;
	}

} //UsageImpl
