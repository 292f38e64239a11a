/*
 * Concrete Usage model object that adds no fields; it reports USAGE as its EClass and inherits all
 * behaviour from DependencyImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.Usage;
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
